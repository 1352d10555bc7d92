/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class kk1 {
    public interface a_2 {
    }

    public interface b_2 {
        default void a(sa2 p0) {
        }

        default void a(Object p0) {
        }
    }
}
