/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class u21 {
    public interface a_2 {
        default boolean isValid(java.util.List p0) {
            return false;
        }
    }
}
