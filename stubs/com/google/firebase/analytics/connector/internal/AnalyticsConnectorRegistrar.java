/** Stand-in: the members this program calls. */
package com.google.firebase.analytics.connector.internal;

public class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(Object p0) {
        return null;
    }
}
