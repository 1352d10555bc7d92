/** Stand-in: the members this program calls. */
package com.my.target;

public class a7 {
    public Object b() {
        return null;
    }
}
