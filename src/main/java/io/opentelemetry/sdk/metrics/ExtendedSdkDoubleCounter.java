package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;

/**
 * Extended {@link SdkDoubleCounter} that holds its builder, {@link ExtendedSdkDoubleCounterBuilder}.
 */
public class ExtendedSdkDoubleCounter extends SdkDoubleCounter {
    /**
     * Extended {@link SdkDoubleCounterBuilder}.
     */
    public static class ExtendedSdkDoubleCounterBuilder extends SdkDoubleCounterBuilder {
        /**
         * Passes all five arguments unchanged to {@link SdkDoubleCounterBuilder}.
         */
        public ExtendedSdkDoubleCounterBuilder(SdkMeter meter, String name, String unit, String description, Advice.AdviceBuilder adviceBuilder) {
            super(meter, name, unit, description, adviceBuilder);
        }
    }
}
