/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class u20 {
    public static class a_2 {
    }

    public static class b_2 {
        public static Object activity(Object p0) {
            return null;
        }

        public static Object bundle(Object p0) {
            return null;
        }

        public static Object fragment(Object p0) {
            return null;
        }

        public static Object intent(Object p0) {
            return null;
        }
    }
}
