package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;

/**
 * Extended {@link SdkDoubleUpDownCounter} that holds its builder, {@link ExtendedSdkDoubleUpDownCounterBuilder}.
 */
public class ExtendedSdkDoubleUpDownCounter extends SdkDoubleUpDownCounter {
    /**
     * Extended {@link SdkDoubleUpDownCounterBuilder}.
     */
    public static class ExtendedSdkDoubleUpDownCounterBuilder extends SdkDoubleUpDownCounterBuilder {
        /**
         * Passes all five arguments unchanged to {@link SdkDoubleUpDownCounterBuilder}.
         */
        public ExtendedSdkDoubleUpDownCounterBuilder(SdkMeter meter, String name, String unit, String description, Advice.AdviceBuilder adviceBuilder) {
            super(meter, name, unit, description, adviceBuilder);
        }
    }
}
