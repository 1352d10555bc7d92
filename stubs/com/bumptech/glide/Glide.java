/** Stand-in: the members this program calls. */
package com.bumptech.glide;

public class Glide {
}
