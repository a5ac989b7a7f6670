/*
 * Offers one shared, stateless factory that creates SdkLongGauge builders from a meter, name,
 * unit, description and advice builder.
 */
package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;

/**
 * {@link SdkLongGauge.SdkLongGaugeBuilder} based {@link InstrumentBuilder.SwapBuilder}.
 */
public final class SdkLongGaugeSwapBuilder implements InstrumentBuilder.SwapBuilder {
    /**
     * Singleton instance of this class.
     */
    public static final SdkLongGaugeSwapBuilder INSTANCE = new SdkLongGaugeSwapBuilder();

    /**
     * Private so that callers rely on INSTANCE instead of new copies.
     */
    private SdkLongGaugeSwapBuilder() {
    }

    /**
     * Returns a fresh gauge builder per call from the arguments unchanged; callers cast the Object
     * result to the builder type.
     */
    @Override
    public final Object newBuilder(SdkMeter meter, String name, String unit, String description, Advice.AdviceBuilder adviceBuilder) {
        return new SdkLongGauge.SdkLongGaugeBuilder(meter, name, unit, description, adviceBuilder);
    }
}
