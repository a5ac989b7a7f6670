/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package io.opentelemetry.api.common;

public class ValueDoubleSupport {
}
