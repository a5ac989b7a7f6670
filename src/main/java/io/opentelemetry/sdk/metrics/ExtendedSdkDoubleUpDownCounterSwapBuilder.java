/*
 * Provides one shared factory that turns a meter, name, unit, description and advice builder into
 * a new ExtendedSdkDoubleUpDownCounter builder, holding no state of its own.
 */
package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;

/**
 * {@link ExtendedSdkDoubleUpDownCounter.ExtendedSdkDoubleUpDownCounterBuilder} based {@link InstrumentBuilder.SwapBuilder}.
 */
public final class ExtendedSdkDoubleUpDownCounterSwapBuilder implements InstrumentBuilder.SwapBuilder {
    /**
     * Singleton instance of this class.
     */
    public static final ExtendedSdkDoubleUpDownCounterSwapBuilder INSTANCE = new ExtendedSdkDoubleUpDownCounterSwapBuilder();

    /**
     * Kept private so callers share the INSTANCE field instead of making copies.
     */
    private ExtendedSdkDoubleUpDownCounterSwapBuilder() {
    }

    /**
     * Returns a distinct builder on each call, passing the arguments through unchanged; the Object
     * result must be cast to the up-down counter builder type.
     */
    @Override
    public final Object newBuilder(SdkMeter meter, String name, String unit, String description, Advice.AdviceBuilder adviceBuilder) {
        return new ExtendedSdkDoubleUpDownCounter.ExtendedSdkDoubleUpDownCounterBuilder(meter, name, unit, description, adviceBuilder);
    }
}
