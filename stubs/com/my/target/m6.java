/** Stand-in: the members this program calls. */
package com.my.target;

public class m6 {
    public static Object activity(Object p0, Object p1) {
        return null;
    }
}
