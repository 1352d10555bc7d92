/** Stand-in: the members this program calls. */
package com.my.tracker.obfuscated;

public class c_2 {
    public static Object fragment(Object p0) {
        return null;
    }
}
