/** Stand-in: the members this program calls. */
package com.google.android.gms.common.server.converter;

public class StringToIntConverter {
    public static Object CREATOR;

    public StringToIntConverter() {
    }

    public StringToIntConverter(int p0, Object p1) {
    }
}
