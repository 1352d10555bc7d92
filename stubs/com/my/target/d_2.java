/** Stand-in: the members this program calls. */
package com.my.target;

public class d_2 {
    public interface a_2 {
    }
}
