/** Stand-in: the members this program calls. */
package com.google.android.gms.common.internal;

public class zat {
    public static Object CREATOR;
}
