/*
 * Declares a meter type with no members, which the instrument builders keep as given.
 */
package io.opentelemetry.sdk.metrics;

public class SdkMeter {
}
