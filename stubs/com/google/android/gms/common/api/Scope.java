/** Stand-in: the members this program calls. */
package com.google.android.gms.common.api;

public class Scope {
    public static Object CREATOR;

    public Scope() {
    }

    public Scope(int p0, Object p1) {
    }
}
