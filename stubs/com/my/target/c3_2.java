/** Stand-in: the members this program calls. */
package com.my.target;

public class c3_2 extends q {
}
