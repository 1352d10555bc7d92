/** Stand-in: the members this program calls. */
package com.my.target;

public class h0_2 {
    public static Object activity(Object p0) {
        return null;
    }
}
