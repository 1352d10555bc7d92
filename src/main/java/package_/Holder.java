/*
 * Holds one sdk_2 instance, created once at class initialization and shared through MARKER.
 */
package package_;

import code.sdk_2;

public abstract class Holder {
    public static final sdk_2 MARKER = new sdk_2();
}
