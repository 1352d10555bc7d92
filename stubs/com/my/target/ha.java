/** Stand-in: the members this program calls. */
package com.my.target;

public class ha {
    public static Object a(Object p0) {
        return null;
    }

    public static Object b(Object p0) {
        return null;
    }
}
