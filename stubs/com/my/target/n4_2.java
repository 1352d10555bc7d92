/** Stand-in: the members this program calls. */
package com.my.target;

public class n4_2 {
    public Object h() {
        return null;
    }
}
