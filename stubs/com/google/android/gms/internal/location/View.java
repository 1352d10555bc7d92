/** Stand-in: the members this program calls. */
package com.google.android.gms.internal.location;

public class View extends com.google.android.gms.common.api.Status {
    public int view;
}
