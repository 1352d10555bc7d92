/** Stand-in: the members this program calls. */
package com.my.target;

public class j4 {
    public static Object fragment(Object p0, Object p1, Object p2) {
        return null;
    }
}
