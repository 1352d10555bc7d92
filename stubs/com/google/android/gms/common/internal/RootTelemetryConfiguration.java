/** Stand-in: the members this program calls. */
package com.google.android.gms.common.internal;

public class RootTelemetryConfiguration {
    public int function;

    public boolean method;

    public int variable;

    public boolean version;

    public int view;
}
