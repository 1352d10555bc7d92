/** Stand-in: the members this program calls. */
package com.google.android.gms.common.data;

public class Method {
    public Object putInt(Object p0, int p1) {
        return null;
    }
}
