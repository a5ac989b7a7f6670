package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;

/**
 * Base class of the instrument builders; keeps the five arguments that every builder is made from.
 */
public abstract class InstrumentBuilder {
    /**
     * Meter that the instrument belongs to.
     */
    final SdkMeter meter;

    /**
     * Name of the instrument.
     */
    final String name;

    /**
     * Unit of the instrument.
     */
    final String unit;

    /**
     * Description of the instrument.
     */
    final String description;

    /**
     * Advice builder of the instrument.
     */
    final Advice.AdviceBuilder adviceBuilder;

    /**
     * Keeps the five arguments unchanged.
     */
    protected InstrumentBuilder(SdkMeter meter, String name, String unit, String description, Advice.AdviceBuilder adviceBuilder) {
        this.meter = meter;
        this.name = name;
        this.unit = unit;
        this.description = description;
        this.adviceBuilder = adviceBuilder;
    }

    /**
     * Hands the five arguments, unchanged and in the same order, to the given swap builder and returns
     * the builder it gives.
     */
    public Object swapBuilder(SwapBuilder swapBuilder) {
        return swapBuilder.newBuilder(meter, name, unit, description, adviceBuilder);
    }

    /**
     * Makes a builder of another type from the five arguments of an instrument builder.
     */
    public interface SwapBuilder {
        /**
         * Returns a new builder carrying the five arguments unchanged.
         */
        Object newBuilder(SdkMeter meter, String name, String unit, String description, Advice.AdviceBuilder adviceBuilder);
    }
}
