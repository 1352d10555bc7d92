/** Stand-in: the members this program calls. */
package com.my.target;

public class r2_2 {
    public static Object view(Object p0, Object p1, Object p2) {
        return null;
    }
}
