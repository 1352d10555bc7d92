/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class bf0 {
    public static class a_2 {
        public static Object activity(Object p0, Object p1, int p2, int p3, Object p4, Object p5) {
            return null;
        }
    }
}
