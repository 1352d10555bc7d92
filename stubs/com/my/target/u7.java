/** Stand-in: the members this program calls. */
package com.my.target;

public class u7 {
    public interface a_2 {
    }
}
