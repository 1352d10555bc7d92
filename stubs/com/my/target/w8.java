/** Stand-in: the members this program calls. */
package com.my.target;

public class w8 {
    public Object b() {
        return null;
    }
}
