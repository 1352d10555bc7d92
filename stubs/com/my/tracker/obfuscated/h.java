/** Stand-in: the members this program calls. */
package com.my.tracker.obfuscated;

public class h {
    public static Object activity(Object p0, Object p1) {
        return null;
    }
}
