/*
 * Holds one shared LocalKey, created at class load from an IndexedFactory built with 5.
 */
package frame;

import export.LocalKey;

public abstract class ImageLocals {
    public static final LocalKey LOCAL;

    static {
        factories.IndexedFactory factory = new factories.IndexedFactory(5);
        LOCAL = new LocalKey(factory);
    }
}
