/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class zg1 {
    public static fk activity(Object p0) {
        return null;
    }
}
