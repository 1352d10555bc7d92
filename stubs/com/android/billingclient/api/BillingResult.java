/** Stand-in: the members this program calls. */
package com.android.billingclient.api;

public class BillingResult {
    /**
     * Null here; the library returns a Builder.
     */
    public static BillingResult.Builder newBuilder() {
        return null;
    }

    public static class Builder {
        public BillingResult build() {
            return null;
        }

        public Object setDebugMessage(Object p0) {
            return null;
        }

        public Object setResponseCode(int p0) {
            return null;
        }
    }
}
