/** Stand-in: the members this program calls. */
package com.my.target;

public class l9 {
    public static boolean fragment(Object p0, Object p1, Object p2) {
        return false;
    }
}
