/** Stand-in: the members this program calls. */
package com.my.tracker.obfuscated;

public class d0_2 {
    public static Object activity(Object p0) {
        return null;
    }
}
