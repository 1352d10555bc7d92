/** Stand-in: the members this program calls. */
package com.google.firebase.abt.component;

public class AbtRegistrar {
    public static Object activity(Object p0) {
        return null;
    }
}
