/** Stand-in: the members this program calls. */
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    /**
     * Null in this stub; the real CREATOR is a Parcelable creator.
     */
    public static Object CREATOR;

    public GoogleSignInOptions() {
    }

    public GoogleSignInOptions(int p0, Object p1, Object p2, boolean p3, boolean p4, boolean p5, Object p6, Object p7, Object p8, Object p9) {
    }
}
