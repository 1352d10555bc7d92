/** Stand-in: the members this program calls. */
package io.appmetrica.analytics.impl;

public class e_2 {
    public Object a() {
        return null;
    }
}
