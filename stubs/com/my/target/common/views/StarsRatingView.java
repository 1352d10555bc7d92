/** Stand-in: the members this program calls. */
package com.my.target.common.views;

public class StarsRatingView {
    public static Object activity(Object p0) {
        return null;
    }
}
