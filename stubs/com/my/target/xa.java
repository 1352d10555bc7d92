/** Stand-in: the members this program calls. */
package com.my.target;

public class xa {
    public Object a(boolean p0) {
        return null;
    }

    public Object b() {
        return null;
    }
}
