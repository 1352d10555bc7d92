/** Stand-in: the members this program calls. */
package com.my.target;

public class s4_2 {
    public Object b() {
        return null;
    }

    public interface b_2 {
    }
}
