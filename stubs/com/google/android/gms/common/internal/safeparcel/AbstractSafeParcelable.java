/** Stand-in: the members this program calls. */
package com.google.android.gms.common.internal.safeparcel;

public class AbstractSafeParcelable extends com.google.android.gms.measurement.internal.zzon {
}
