/*
 * Provides one shared, stateless factory that creates SdkDoubleUpDownCounter builders from a
 * meter, name, unit, description and advice builder.
 */
package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;

/**
 * {@link SdkDoubleUpDownCounter.SdkDoubleUpDownCounterBuilder} based {@link InstrumentBuilder.SwapBuilder}.
 */
public final class SdkDoubleUpDownCounterSwapBuilder implements InstrumentBuilder.SwapBuilder {
    /**
     * Singleton instance of this class.
     */
    public static final SdkDoubleUpDownCounterSwapBuilder INSTANCE = new SdkDoubleUpDownCounterSwapBuilder();

    /**
     * Kept private so that INSTANCE is the only way to reach this factory.
     */
    private SdkDoubleUpDownCounterSwapBuilder() {
    }

    /**
     * Builds a distinct up-down counter builder per call, passing the five arguments straight
     * through; the Object result must be cast by the caller.
     */
    @Override
    public final Object newBuilder(SdkMeter meter, String name, String unit, String description, Advice.AdviceBuilder adviceBuilder) {
        return new SdkDoubleUpDownCounter.SdkDoubleUpDownCounterBuilder(meter, name, unit, description, adviceBuilder);
    }
}
