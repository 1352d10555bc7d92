/** Stand-in: the members this program calls. */
package com.my.target.common;

public class MyTargetContentProvider {
    public static Object activity(Object p0) {
        return null;
    }
}
