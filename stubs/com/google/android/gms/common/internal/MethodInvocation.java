/** Stand-in: the members this program calls. */
package com.google.android.gms.common.internal;

public class MethodInvocation {
    public MethodInvocation() {
    }

    public MethodInvocation(int p0, int p1, int p2, long p3, long p4, Object p5, Object p6, int p7, int p8) {
    }
}
