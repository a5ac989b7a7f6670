package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;

/**
 * Instrument that holds its builder, {@link SdkLongGaugeBuilder}.
 */
public class SdkLongGauge {
    /**
     * {@link InstrumentBuilder} of this instrument.
     */
    public static class SdkLongGaugeBuilder extends InstrumentBuilder {
        /**
         * Passes all five arguments unchanged to {@link InstrumentBuilder}.
         */
        public SdkLongGaugeBuilder(SdkMeter meter, String name, String unit, String description, Advice.AdviceBuilder adviceBuilder) {
            super(meter, name, unit, description, adviceBuilder);
        }
    }
}
