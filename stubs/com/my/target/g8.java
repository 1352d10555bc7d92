/** Stand-in: the members this program calls. */
package com.my.target;

public class g8 {
    public static Object activity(Object p0) {
        return null;
    }

    public static Object fragment(Object p0, Object p1) {
        return null;
    }

    public static Object intent(Object p0, Object p1) {
        return null;
    }
}
