/** Stand-in: the members this program calls. */
package com.monetization.ads.exo.offline;

public class e_2 {
    public static Object activity(Object p0, long p1, long p2, long p3) {
        return null;
    }
}
