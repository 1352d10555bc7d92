/** Stand-in: the members this program calls. */
package com.google.android.gms.internal.measurement;

public class zzdw {
    public String argument;

    public String constant;

    public String function;

    public boolean method;

    public android.os.Bundle parameter;

    public String variable;

    public long version;

    public zzdw() {
    }

    public zzdw(long p0, long p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
