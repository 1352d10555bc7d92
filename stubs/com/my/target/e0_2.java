/** Stand-in: the members this program calls. */
package com.my.target;

public class e0_2 {
    public static boolean a(Object p0, Object p1, Object p2) {
        return false;
    }

    public static Object fragment(Object p0) {
        return null;
    }

    public static class e_2 {
        public interface a_2 {
        }
    }
}
