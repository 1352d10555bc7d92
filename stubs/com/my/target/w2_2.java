/** Stand-in: the members this program calls. */
package com.my.target;

public class w2_2 {
    public Object a() {
        return null;
    }

    public static Object activity(Object p0) {
        return null;
    }
}
