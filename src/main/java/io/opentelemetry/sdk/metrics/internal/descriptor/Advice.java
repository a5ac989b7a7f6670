/*
 * Declares empty advice types; instrument builders use only the nested builder.
 */
package io.opentelemetry.sdk.metrics.internal.descriptor;

public class Advice {
    public static class AdviceBuilder {
    }
}
