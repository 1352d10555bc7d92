/** Stand-in: the members this program calls. */
package io.appmetrica.analytics.coreapi.internal.backport;

public interface FunctionWithThrowable {
}
