/** Stand-in: the members this program calls. */
package com.google.android.gms.common.server.response;

public class SafeParcelResponse {
    public SafeParcelResponse() {
    }

    public SafeParcelResponse(int p0, Object p1, Object p2) {
    }
}
