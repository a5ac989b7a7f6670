package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;

/**
 * Extended {@link SdkLongGauge} that holds its builder, {@link ExtendedSdkLongGaugeBuilder}.
 */
public class ExtendedSdkLongGauge extends SdkLongGauge {
    /**
     * Extended {@link SdkLongGaugeBuilder}.
     */
    public static class ExtendedSdkLongGaugeBuilder extends SdkLongGaugeBuilder {
        /**
         * Passes all five arguments unchanged to {@link SdkLongGaugeBuilder}.
         */
        public ExtendedSdkLongGaugeBuilder(SdkMeter meter, String name, String unit, String description, Advice.AdviceBuilder adviceBuilder) {
            super(meter, name, unit, description, adviceBuilder);
        }
    }
}
