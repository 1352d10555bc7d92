/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class i20 {
    public static class a {
    }

    public interface b_2 {
    }
}
