/** Stand-in: the members this program calls. */
package com.my.target;

public class g4_2 extends q {
}
