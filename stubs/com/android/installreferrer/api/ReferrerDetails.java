/** Stand-in: the members this program calls. */
package com.android.installreferrer.api;

public class ReferrerDetails {
}
