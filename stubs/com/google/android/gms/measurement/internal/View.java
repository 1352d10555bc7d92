/** Stand-in: the members this program calls. */
package com.google.android.gms.measurement.internal;

public class View {
    public KeySet keySet() {
        return null;
    }
}
