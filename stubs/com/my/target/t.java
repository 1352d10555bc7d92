/** Stand-in: the members this program calls. */
package com.my.target;

public class t {
    public static class a_2 {
        public static Object fragment(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return null;
        }
    }

    public static class b_2 {
    }
}
