/** Stand-in: the members this program calls. */
package com.my.target;

public class ja {
    public static Object activity(Object p0, Object p1) {
        return null;
    }

    public static Object fragment(Object p0, Object p1) {
        return null;
    }
}
