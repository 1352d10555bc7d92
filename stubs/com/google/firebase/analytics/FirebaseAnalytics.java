/** Stand-in: the members this program calls. */
package com.google.firebase.analytics;

public class FirebaseAnalytics {
    public dns.TaskQueue activity;
}
