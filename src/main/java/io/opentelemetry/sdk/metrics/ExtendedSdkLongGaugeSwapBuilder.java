/*
 * Offers a single shared factory that produces ExtendedSdkLongGauge builders from a meter, name,
 * unit, description and advice builder, with no state kept.
 */
package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;

/**
 * {@link ExtendedSdkLongGauge.ExtendedSdkLongGaugeBuilder} based {@link InstrumentBuilder.SwapBuilder}.
 */
public final class ExtendedSdkLongGaugeSwapBuilder implements InstrumentBuilder.SwapBuilder {
    /**
     * Singleton instance of this class.
     */
    public static final ExtendedSdkLongGaugeSwapBuilder INSTANCE = new ExtendedSdkLongGaugeSwapBuilder();

    /**
     * Private so that INSTANCE stays the only way to obtain this factory.
     */
    private ExtendedSdkLongGaugeSwapBuilder() {
    }

    /**
     * Creates a new gauge builder per call from the arguments as given; callers cast the Object
     * result.
     */
    @Override
    public final Object newBuilder(SdkMeter meter, String name, String unit, String description, Advice.AdviceBuilder adviceBuilder) {
        return new ExtendedSdkLongGauge.ExtendedSdkLongGaugeBuilder(meter, name, unit, description, adviceBuilder);
    }
}
