/** Stand-in: the members this program calls. */
package com.my.target;

public class e7 extends q {
}
