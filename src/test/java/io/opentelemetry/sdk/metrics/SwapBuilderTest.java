/*
 * Swaps a single long gauge builder through eight swap builders and checks, index by index, that
 * each result has exactly the expected builder class and still holds the source's meter, name,
 * unit, description and advice builder. The two arrays are paired by position, so their orders
 * must stay in step.
 */
package io.opentelemetry.sdk.metrics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;
import org.junit.jupiter.api.Test;

/**
 * Checks that each swap builder gives a builder of its own type carrying the same five arguments.
 */
class SwapBuilderTest {
    /**
     * Swaps one builder with each of the eight swap builders and checks the type and the arguments.
     */
    @Test
    void swapsToEachTypeWithTheSameArguments() {
        // The meter and advice builder are kept in locals so the loop can check them by identity
        // with assertSame, not just by equality.
        SdkMeter meter = new SdkMeter();
        Advice.AdviceBuilder adviceBuilder = new Advice.AdviceBuilder();
        // The source is itself a long gauge builder, so index 2 also covers swapping to the type
        // it already has.
        InstrumentBuilder builder = new SdkLongGauge.SdkLongGaugeBuilder(meter, "requests", "ms", "Request time", adviceBuilder);
        // Entry i pairs with types[i]; adding a swap builder means adding its type at the same
        // index.
        InstrumentBuilder.SwapBuilder[] swapBuilders = {
            SdkDoubleCounterSwapBuilder.INSTANCE, SdkDoubleUpDownCounterSwapBuilder.INSTANCE,
            SdkLongGaugeSwapBuilder.INSTANCE, SdkLongHistogramSwapBuilder.INSTANCE,
            ExtendedSdkDoubleCounterSwapBuilder.INSTANCE, ExtendedSdkDoubleUpDownCounterSwapBuilder.INSTANCE,
            ExtendedSdkLongGaugeSwapBuilder.INSTANCE, ExtendedSdkLongHistogramSwapBuilder.INSTANCE};
        Class<?>[] types = {
            SdkDoubleCounter.SdkDoubleCounterBuilder.class, SdkDoubleUpDownCounter.SdkDoubleUpDownCounterBuilder.class,
            SdkLongGauge.SdkLongGaugeBuilder.class, SdkLongHistogram.SdkLongHistogramBuilder.class,
            ExtendedSdkDoubleCounter.ExtendedSdkDoubleCounterBuilder.class,
            ExtendedSdkDoubleUpDownCounter.ExtendedSdkDoubleUpDownCounterBuilder.class,
            ExtendedSdkLongGauge.ExtendedSdkLongGaugeBuilder.class,
            ExtendedSdkLongHistogram.ExtendedSdkLongHistogramBuilder.class};
        for (int i = 0; i < swapBuilders.length; i++) {
            Object swapped = builder.swapBuilder(swapBuilders[i]);
            // Comparing getClass exactly means a plain builder fails where its Extended subclass
            // is expected, though an instanceof check would let it pass.
            assertSame(types[i], swapped.getClass());
            // The cast relies on each expected type extending InstrumentBuilder, which the class
            // check above has just pinned down.
            InstrumentBuilder result = (InstrumentBuilder) swapped;
            assertSame(meter, result.meter);
            assertEquals("requests", result.name);
            assertEquals("ms", result.unit);
            assertEquals("Request time", result.description);
            assertSame(adviceBuilder, result.adviceBuilder);
        }
    }
}
