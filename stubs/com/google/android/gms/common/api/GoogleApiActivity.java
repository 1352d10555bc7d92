/** Stand-in: the members this program calls. */
package com.google.android.gms.common.api;

public class GoogleApiActivity {
    public Object startActivityForResult(Object p0, int p1) {
        return null;
    }
}
