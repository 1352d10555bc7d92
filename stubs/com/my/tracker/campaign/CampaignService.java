/** Stand-in: the members this program calls. */
package com.my.tracker.campaign;

public class CampaignService {
    public static Object activity(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object stopSelf() {
        return null;
    }
}
