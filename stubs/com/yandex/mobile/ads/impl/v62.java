/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class v62 {
    public static Object activity(Object p0, Object p1) {
        return null;
    }

    public static class b_2 {
        public interface a_2 {
        }
    }
}
