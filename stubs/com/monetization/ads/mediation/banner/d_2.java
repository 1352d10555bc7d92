/** Stand-in: the members this program calls. */
package com.monetization.ads.mediation.banner;

public class d_2 {
    public static Object activity(Object p0, Object p1, Object p2) {
        return null;
    }

    public static class a_2 {
    }
}
