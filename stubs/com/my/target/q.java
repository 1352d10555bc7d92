/** Stand-in: the members this program calls. */
package com.my.target;

public class q extends u2_2 {
}
