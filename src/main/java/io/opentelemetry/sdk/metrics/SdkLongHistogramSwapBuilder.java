/*
 * Exposes one shared, stateless factory that creates SdkLongHistogram builders from a meter, name,
 * unit, description and advice builder.
 */
package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;

/**
 * {@link SdkLongHistogram.SdkLongHistogramBuilder} based {@link InstrumentBuilder.SwapBuilder}.
 */
public final class SdkLongHistogramSwapBuilder implements InstrumentBuilder.SwapBuilder {
    /**
     * Singleton instance of this class.
     */
    public static final SdkLongHistogramSwapBuilder INSTANCE = new SdkLongHistogramSwapBuilder();

    /**
     * Kept private so every caller goes through the INSTANCE field.
     */
    private SdkLongHistogramSwapBuilder() {
    }

    /**
     * Creates a new histogram builder on each call, passing all five arguments through; the Object
     * result has to be cast by the caller.
     */
    @Override
    public final Object newBuilder(SdkMeter meter, String name, String unit, String description, Advice.AdviceBuilder adviceBuilder) {
        return new SdkLongHistogram.SdkLongHistogramBuilder(meter, name, unit, description, adviceBuilder);
    }
}
