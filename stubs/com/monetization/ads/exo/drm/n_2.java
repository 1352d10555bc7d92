/** Stand-in: the members this program calls. */
package com.monetization.ads.exo.drm;

public class n_2 {
    public static m_2 activity(Object p0) {
        return null;
    }

    public static Object fragment(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6) {
        return null;
    }
}
