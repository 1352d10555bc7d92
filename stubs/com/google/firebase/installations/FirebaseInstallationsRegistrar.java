/** Stand-in: the members this program calls. */
package com.google.firebase.installations;

public class FirebaseInstallationsRegistrar {
    public static Object activity(Object p0) {
        return null;
    }
}
