/** Stand-in: the members this program calls. */
package com.my.target;

public class z_2 {
    public static Object activity(Object p0, int p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
