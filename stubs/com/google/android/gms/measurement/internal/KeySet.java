/** Stand-in: the members this program calls. */
package com.google.android.gms.measurement.internal;

public class KeySet {
    public java.util.Iterator iterator() {
        return null;
    }
}
