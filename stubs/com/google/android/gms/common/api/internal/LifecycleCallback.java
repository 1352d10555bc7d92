/** Stand-in: the members this program calls. */
package com.google.android.gms.common.api.internal;

public class LifecycleCallback {
}
