/** Stand-in: the members this program calls. */
package com.google.android.gms.common.server.response;

public class FastJsonResponse {
    public static class Field {
        public static Object CREATOR;
    }
}
