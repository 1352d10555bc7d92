/** Stand-in: the members this program calls. */
package com.my.target;

public class u0 {
    public interface a_2 {
    }
}
