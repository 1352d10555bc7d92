/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class b80 {
    public long a(long p0) {
        return 0;
    }
}
