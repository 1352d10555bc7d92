/** Stand-in: the members this program calls. */
package com.monetization.ads.mediation.banner;

public class e_2 {
    public static Object activity(Object p0) {
        return null;
    }
}
