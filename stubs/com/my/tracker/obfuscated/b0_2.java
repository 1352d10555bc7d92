/** Stand-in: the members this program calls. */
package com.my.tracker.obfuscated;

public class b0_2 {
    public Object a() {
        return null;
    }
}
