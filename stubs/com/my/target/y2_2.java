/** Stand-in: the members this program calls. */
package com.my.target;

public class y2_2 {
    public static Object activity(Object p0, Object p1, float p2, Object p3, Object p4) {
        return null;
    }
}
