/** Stand-in: the members this program calls. */
package com.google.android.gms.auth.api.signin.internal;

public class GoogleSignInOptionsExtensionParcelable {
    public static Object CREATOR;

    public Object version;
}
