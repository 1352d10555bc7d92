/** Stand-in: the members this program calls. */
package com.my.target;

public class y5_2 {
    public static boolean a(Object p0, Object p1, Object p2) {
        return false;
    }

    public static Object fragment(Object p0) {
        return null;
    }

    public static class b_2 {
        public interface a_2 {
        }
    }
}
