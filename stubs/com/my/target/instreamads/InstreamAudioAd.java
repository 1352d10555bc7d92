/** Stand-in: the members this program calls. */
package com.my.target.instreamads;

public class InstreamAudioAd {
    public static Object activity(Object p0, Object p1, Object p2) {
        return null;
    }
}
