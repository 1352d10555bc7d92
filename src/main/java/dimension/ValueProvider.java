/*
 * Singleton that forwards getValue to PlatformInfo, adding no logic of its own.
 */
package dimension;

import platform.PlatformInfo;

public final class ValueProvider {
    public static final ValueProvider INSTANCE = new ValueProvider();

    public final int getValue() {
        return PlatformInfo.getValue();
    }
}
