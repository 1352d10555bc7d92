/** Stand-in: the members this program calls. */
package com.google.android.gms.ads.identifier;

public class AdvertisingIdClient {
    /**
     * Null here; the library returns Info or throws.
     */
    public static AdvertisingIdClient.Info getAdvertisingIdInfo(Object p0) {
        return null;
    }

    public static Object setShouldSkipGmsCoreVersionCheck(boolean p0) {
        return null;
    }

    public static class Info {
        public String getId() {
            return null;
        }

        public boolean isLimitAdTrackingEnabled() {
            return false;
        }
    }
}
