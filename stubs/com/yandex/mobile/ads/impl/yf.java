/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class yf {
    public static class a_2 {
        public static Object activity(Object p0, Object p1) {
            return null;
        }

        public static Object button(Object p0, Object p1, long p2, long p3) {
            return null;
        }

        public static Object edittext(Object p0, Object p1, Object p2) {
            return null;
        }

        public static Object fragment(Object p0, long p1) {
            return null;
        }

        public static Object intent(Object p0, Object p1) {
            return null;
        }

        public static Object layout(Object p0, Object p1) {
            return null;
        }

        public static Object recyclerview(Object p0, Object p1) {
            return null;
        }

        public static Object textview(Object p0, Object p1) {
            return null;
        }
    }
}
