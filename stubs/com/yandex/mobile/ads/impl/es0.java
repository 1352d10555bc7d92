/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class es0 {
    public static class a_2 {
        public static Object activity(Object p0, Object p1, Object p2) {
            return null;
        }

        public static Object bundle(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }

        public static Object fragment(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5) {
            return null;
        }

        public static Object intent(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }

        public static Object view(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }
    }
}
