/** Stand-in: the members this program calls. */
package com.my.target;

public class j3_2 extends q {
}
