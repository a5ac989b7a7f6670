package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;

/**
 * Extended {@link SdkLongHistogram} that holds its builder, {@link ExtendedSdkLongHistogramBuilder}.
 */
public class ExtendedSdkLongHistogram extends SdkLongHistogram {
    /**
     * Extended {@link SdkLongHistogramBuilder}.
     */
    public static class ExtendedSdkLongHistogramBuilder extends SdkLongHistogramBuilder {
        /**
         * Passes all five arguments unchanged to {@link SdkLongHistogramBuilder}.
         */
        public ExtendedSdkLongHistogramBuilder(SdkMeter meter, String name, String unit, String description, Advice.AdviceBuilder adviceBuilder) {
            super(meter, name, unit, description, adviceBuilder);
        }
    }
}
