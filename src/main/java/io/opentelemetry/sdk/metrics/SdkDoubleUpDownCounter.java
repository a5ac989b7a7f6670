package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;

/**
 * Instrument that holds its builder, {@link SdkDoubleUpDownCounterBuilder}.
 */
public class SdkDoubleUpDownCounter {
    /**
     * {@link InstrumentBuilder} of this instrument.
     */
    public static class SdkDoubleUpDownCounterBuilder extends InstrumentBuilder {
        /**
         * Passes all five arguments unchanged to {@link InstrumentBuilder}.
         */
        public SdkDoubleUpDownCounterBuilder(SdkMeter meter, String name, String unit, String description, Advice.AdviceBuilder adviceBuilder) {
            super(meter, name, unit, description, adviceBuilder);
        }
    }
}
