/** Stand-in: the members this program calls. */
package com.my.target;

public class j7 {
    public static Object activity(Object p0, boolean p1) {
        return null;
    }
}
