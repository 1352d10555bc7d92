/** Stand-in: the members this program calls. */
package com.my.target;

public class InstreamResearch {
    public static Object activity(Object p0, Object p1, Object p2) {
        return null;
    }
}
