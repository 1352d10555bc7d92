/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class tv {
    public static class a_2 {
    }

    public static class c_2 {
    }

    public static class g_2 {
    }
}
