/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class pz {
    public static Object view(Object p0) {
        return null;
    }
}
