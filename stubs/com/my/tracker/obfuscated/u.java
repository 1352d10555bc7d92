/** Stand-in: the members this program calls. */
package com.my.tracker.obfuscated;

public class u {
    public static Object activity(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object b(Object p0) {
        return null;
    }

    public static Object fragment(Object p0, Object p1) {
        return null;
    }
}
