/** Stand-in: the members this program calls. */
package com.google.android.gms.common.data;

public class DataHolder {
    public android.database.CursorWindow[] function;

    public android.os.Bundle method;

    public int[] parameter;

    public String[] version;

    public DataHolder() {
    }

    /**
     * Arguments ignored here; the real class keeps them.
     */
    public DataHolder(int p0, Object p1, Object p2, int p3, Object p4) {
    }
}
