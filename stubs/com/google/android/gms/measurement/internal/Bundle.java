/** Stand-in: the members this program calls. */
package com.google.android.gms.measurement.internal;

public class Bundle extends cipher.ServiceRoot {
    public cipher.CallbackDispatcher implementation;
}
