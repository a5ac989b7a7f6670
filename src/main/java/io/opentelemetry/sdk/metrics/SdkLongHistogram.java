package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;

/**
 * Instrument that holds its builder, {@link SdkLongHistogramBuilder}.
 */
public class SdkLongHistogram {
    /**
     * {@link InstrumentBuilder} of this instrument.
     */
    public static class SdkLongHistogramBuilder extends InstrumentBuilder {
        /**
         * Passes all five arguments unchanged to {@link InstrumentBuilder}.
         */
        public SdkLongHistogramBuilder(SdkMeter meter, String name, String unit, String description, Advice.AdviceBuilder adviceBuilder) {
            super(meter, name, unit, description, adviceBuilder);
        }
    }
}
