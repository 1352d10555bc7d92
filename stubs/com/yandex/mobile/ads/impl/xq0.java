/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public interface xq0 {
    java.util.List a(String p0, boolean p1, boolean p2) throws br0.b_2;
}
