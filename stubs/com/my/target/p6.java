/** Stand-in: the members this program calls. */
package com.my.target;

public class p6 {
    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }
}
