/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class zf1 {
    public static class a_2 {
        public static wf1 activity(Object p0, Object p1) {
            return null;
        }
    }
}
