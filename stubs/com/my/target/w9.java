/** Stand-in: the members this program calls. */
package com.my.target;

public class w9 extends q {
}
