/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class p5_2 {
    public interface a_2 {
        default void a() {
        }
    }
}
