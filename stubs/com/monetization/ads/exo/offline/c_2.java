/** Stand-in: the members this program calls. */
package com.monetization.ads.exo.offline;

public class c_2 {
    public static Object activity(Object p0, Object p1, int p2) {
        return null;
    }
}
