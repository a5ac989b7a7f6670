package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;

/**
 * Instrument that holds its builder, {@link SdkDoubleCounterBuilder}.
 */
public class SdkDoubleCounter {
    /**
     * {@link InstrumentBuilder} of this instrument.
     */
    public static class SdkDoubleCounterBuilder extends InstrumentBuilder {
        /**
         * Passes all five arguments unchanged to {@link InstrumentBuilder}.
         */
        public SdkDoubleCounterBuilder(SdkMeter meter, String name, String unit, String description, Advice.AdviceBuilder adviceBuilder) {
            super(meter, name, unit, description, adviceBuilder);
        }
    }
}
