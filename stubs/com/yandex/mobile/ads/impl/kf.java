/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class kf {
    public static class a_2 {
        public static Object activity(int p0) {
            return null;
        }

        public static Object fragment(int p0) {
            return null;
        }
    }
}
