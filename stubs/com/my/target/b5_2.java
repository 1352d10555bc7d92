/** Stand-in: the members this program calls. */
package com.my.target;

public class b5_2 {
    public static Object activity(Object p0, Object p1) {
        return null;
    }
}
