package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;

/**
 * Makes one builder, swaps it to two other types and prints what each carries.
 */
public final class SwapBuilderExample {
    /**
     * Private since the class only holds {@link #main(String[])}.
     */
    private SwapBuilderExample() {
    }

    /**
     * Prints the two swapped builders.
     */
    public static void main(String[] args) {
        InstrumentBuilder builder = new SdkDoubleCounter.SdkDoubleCounterBuilder(
                new SdkMeter(), "orders", "{order}", "Orders placed", new Advice.AdviceBuilder());
        print((InstrumentBuilder) builder.swapBuilder(ExtendedSdkLongHistogramSwapBuilder.INSTANCE));
        print((InstrumentBuilder) builder.swapBuilder(SdkLongGaugeSwapBuilder.INSTANCE));
    }

    /**
     * Prints the builder's simple class name, name, unit and description.
     */
    private static void print(InstrumentBuilder builder) {
        System.out.println(builder.getClass().getSimpleName() + ": " + builder.name + ", " + builder.unit + ", " + builder.description);
    }
}
