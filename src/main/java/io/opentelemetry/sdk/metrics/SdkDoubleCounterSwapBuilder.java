/*
 * Supplies one shared, stateless factory that creates SdkDoubleCounter builders from a meter,
 * name, unit, description and advice builder.
 */
package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;

/**
 * {@link SdkDoubleCounter.SdkDoubleCounterBuilder} based {@link InstrumentBuilder.SwapBuilder}.
 */
public final class SdkDoubleCounterSwapBuilder implements InstrumentBuilder.SwapBuilder {
    /**
     * Singleton instance of this class.
     */
    public static final SdkDoubleCounterSwapBuilder INSTANCE = new SdkDoubleCounterSwapBuilder();

    /**
     * Private so that callers use INSTANCE rather than creating further instances.
     */
    private SdkDoubleCounterSwapBuilder() {
    }

    /**
     * Returns a new counter builder on every call from the arguments as given; callers must cast
     * the Object result to the builder type.
     */
    @Override
    public final Object newBuilder(SdkMeter meter, String name, String unit, String description, Advice.AdviceBuilder adviceBuilder) {
        return new SdkDoubleCounter.SdkDoubleCounterBuilder(meter, name, unit, description, adviceBuilder);
    }
}
