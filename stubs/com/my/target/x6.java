/** Stand-in: the members this program calls. */
package com.my.target;

public class x6 {
    public static Object fragment(Object p0, boolean p1) {
        return null;
    }

    public static Object intent(Object p0, boolean p1) {
        return null;
    }
}
