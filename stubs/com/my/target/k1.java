/** Stand-in: the members this program calls. */
package com.my.target;

public class k1 {
    public static Object activity(Object p0, Object p1) {
        return null;
    }
}
