/** Stand-in: the members this program calls. */
package com.google.android.gms.internal.location;

public class zzaa {
    public View view;
}
