/** Stand-in: the members this program calls. */
package io.appmetrica.analytics.impl;

public class d2 {
}
