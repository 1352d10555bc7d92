/** Stand-in: the members this program calls. */
package com.my.target;

public class f5_2 extends q {
}
