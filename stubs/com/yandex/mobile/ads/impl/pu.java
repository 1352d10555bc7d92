/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class pu {
    public static i92 activity(Object p0) {
        return null;
    }
}
