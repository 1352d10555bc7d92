/** Stand-in: the members this program calls. */
package com.my.target;

public class w5_2 {
    public static class d_2 {
        public static Object activity(Object p0, Object p1) {
            return null;
        }
    }

    public static class e_2 {
        public Object a() {
            return null;
        }
    }
}
