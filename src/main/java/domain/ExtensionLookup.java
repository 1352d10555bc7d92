/*
 * Hands out empty extension lookups, each created by ExtensionLookupFactory while the class lock
 * is held.
 */
package domain;

import java.util.Collections;

public abstract class ExtensionLookup {
    static {
        Collections.emptyMap();
    }

    public static ExtensionLookup getEmpty() {
        ExtensionLookup lookup;
        synchronized (ExtensionLookup.class) {
            lookup = ExtensionLookupFactory.createEmpty();
        }
        return lookup;
    }
}
