/** Stand-in: the members this program calls. */
package com.google.android.gms.location;

public class LocationAvailability {
    public Object function;

    public Object method;

    public Object variable;

    public Object version;

    public Object view;
}
