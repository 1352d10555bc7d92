/** Stand-in: the members this program calls. */
package com.google.android.gms.common.data;

public class BitmapTeleporter {
    public BitmapTeleporter() {
    }

    public BitmapTeleporter(int p0, Object p1, int p2) {
    }
}
