/*
 * Exposes one shared factory that produces ExtendedSdkLongHistogram builders from a meter, name,
 * unit, description and advice builder, keeping no state between calls.
 */
package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;

/**
 * {@link ExtendedSdkLongHistogram.ExtendedSdkLongHistogramBuilder} based {@link InstrumentBuilder.SwapBuilder}.
 */
public final class ExtendedSdkLongHistogramSwapBuilder implements InstrumentBuilder.SwapBuilder {
    /**
     * Singleton instance of this class.
     */
    public static final ExtendedSdkLongHistogramSwapBuilder INSTANCE = new ExtendedSdkLongHistogramSwapBuilder();

    /**
     * Kept private so that every caller goes through INSTANCE.
     */
    private ExtendedSdkLongHistogramSwapBuilder() {
    }

    /**
     * Makes a fresh histogram builder on each call, handing over the five arguments unchanged; the
     * Object result needs a cast by the caller.
     */
    @Override
    public final Object newBuilder(SdkMeter meter, String name, String unit, String description, Advice.AdviceBuilder adviceBuilder) {
        return new ExtendedSdkLongHistogram.ExtendedSdkLongHistogramBuilder(meter, name, unit, description, adviceBuilder);
    }
}
