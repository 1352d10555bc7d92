/** Stand-in: the members this program calls. */
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    public GoogleSignInAccount() {
    }

    /**
     * Arguments ignored here; the real class keeps them.
     */
    public GoogleSignInAccount(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, Object p11) {
    }
}
