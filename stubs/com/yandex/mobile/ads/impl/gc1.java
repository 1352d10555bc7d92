/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class gc1 {
    public static class a_2 {
    }

    public static class b_2 {
        public Object onRenderedFirstFrame() {
            return null;
        }
    }

    public static class c_2 {
    }
}
