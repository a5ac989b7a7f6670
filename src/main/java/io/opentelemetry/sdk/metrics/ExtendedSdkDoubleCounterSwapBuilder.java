/*
 * Supplies one shared factory that turns a meter, name, unit, description and advice builder into
 * a fresh ExtendedSdkDoubleCounter builder; it keeps no state.
 */
package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;

/**
 * {@link ExtendedSdkDoubleCounter.ExtendedSdkDoubleCounterBuilder} based {@link InstrumentBuilder.SwapBuilder}.
 */
public final class ExtendedSdkDoubleCounterSwapBuilder implements InstrumentBuilder.SwapBuilder {
    /**
     * Singleton instance of this class.
     */
    public static final ExtendedSdkDoubleCounterSwapBuilder INSTANCE = new ExtendedSdkDoubleCounterSwapBuilder();

    /**
     * Private so that INSTANCE is the only way callers reach this factory.
     */
    private ExtendedSdkDoubleCounterSwapBuilder() {
    }

    /**
     * Builds a new builder on every call from the five arguments as given; callers must cast the
     * Object result to the counter builder type.
     */
    @Override
    public final Object newBuilder(SdkMeter meter, String name, String unit, String description, Advice.AdviceBuilder adviceBuilder) {
        return new ExtendedSdkDoubleCounter.ExtendedSdkDoubleCounterBuilder(meter, name, unit, description, adviceBuilder);
    }
}
