/** Stand-in: the members this program calls. */
package com.my.target;

public class m1 {
    public static boolean a(Object p0, Object p1) {
        return false;
    }

    public static boolean b(Object p0, Object p1) {
        return false;
    }
}
