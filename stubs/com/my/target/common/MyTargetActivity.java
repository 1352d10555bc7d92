/** Stand-in: the members this program calls. */
package com.my.target.common;

public class MyTargetActivity {
    public Object finish() {
        return null;
    }
}
