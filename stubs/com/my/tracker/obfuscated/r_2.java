/** Stand-in: the members this program calls. */
package com.my.tracker.obfuscated;

public class r_2 {
    public static class b_2 {
        public static Object activity(Object p0, Object p1) {
            return null;
        }
    }

    public static class c_2 {
    }
}
