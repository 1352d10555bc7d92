/** Stand-in: the members this program calls. */
package com.my.target;

public class n5_2 {
    public interface a_2 {
        default void a(java.util.Map p0) {
        }
    }
}
