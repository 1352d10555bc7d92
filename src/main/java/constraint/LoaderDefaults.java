/*
 * Holds the shared default loader factory and the marker key that its loaders put into their
 * extras.
 */
package constraint;

import w3.UnitValue;

public abstract class LoaderDefaults {
    public static final DefaultLoaderFactory FACTORY;
    public static final ExtraKey MARKER_KEY;

    static {
        DefaultLoaderFactory factory = new DefaultLoaderFactory();
        FACTORY = factory;
        // The marker key defaults to Unit, the same value the factory stores.
        MARKER_KEY = new ExtraKey(UnitValue.INSTANCE);
    }

}
