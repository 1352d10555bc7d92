/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class yx {
    public static java.util.List fragment(Object p0, Object p1, int p2, Object p3, Object p4) {
        return null;
    }

    public static java.util.List layout(Object p0, Object p1, int p2, Object p3, Object p4) {
        return null;
    }

    public static java.util.List view(Object p0, Object p1, boolean p2, int p3, Object p4, Object p5) {
        return null;
    }

    public static class c_2 {
    }

    public static class d_2 {
        public static fk activity(Object p0) {
            return null;
        }
    }

    public static class g_2 {
        public interface a_2 {
            default java.util.List a(int p0, ry1 p1, int[] p2) {
                return null;
            }

            default void a(Object p0, c80 p1) {
            }
        }
    }
}
