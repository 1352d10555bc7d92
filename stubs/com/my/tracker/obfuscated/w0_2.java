/** Stand-in: the members this program calls. */
package com.my.tracker.obfuscated;

public class w0_2 {
    public static Object activity(Object p0) {
        return null;
    }

    public static Object fragment(Object p0, long p1) {
        return null;
    }

    public static Object intent(Object p0) {
        return null;
    }
}
