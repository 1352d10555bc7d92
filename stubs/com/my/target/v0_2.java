/** Stand-in: the members this program calls. */
package com.my.target;

public class v0_2 {
    public Object a() {
        return null;
    }
}
