/** Stand-in: the members this program calls. */
package com.google.android.gms.common.server;

public class FavaDiagnosticsEntity {
    public FavaDiagnosticsEntity() {
    }

    public FavaDiagnosticsEntity(int p0, Object p1, int p2) {
    }
}
