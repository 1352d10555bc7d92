/** Stand-in: the members this program calls. */
package com.my.target;

public class cb {
    public interface d_2 {
    }
}
