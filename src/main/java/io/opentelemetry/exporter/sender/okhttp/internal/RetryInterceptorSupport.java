/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package io.opentelemetry.exporter.sender.okhttp.internal;

public class RetryInterceptorSupport {
}
