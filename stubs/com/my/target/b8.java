/** Stand-in: the members this program calls. */
package com.my.target;

public class b8 {
    public Object a() {
        return null;
    }
}
