/** Stand-in: the members this program calls. */
package com.google.android.gms.common.moduleinstall.internal;

public class ApiFeatureRequest {
    public ApiFeatureRequest() {
    }

    public ApiFeatureRequest(Object p0, boolean p1, Object p2, Object p3) {
    }
}
