/** Stand-in: the members this program calls. */
package com.my.target;

public class f3_2 {
    public interface b_2 {
    }
}
