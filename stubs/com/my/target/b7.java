/** Stand-in: the members this program calls. */
package com.my.target;

public class b7 {
    public interface b_2 {
    }
}
