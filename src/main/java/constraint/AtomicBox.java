/*
 * Holds one volatile reference that UPDATER can compare-and-set atomically.
 */
package constraint;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicBox {
    /**
     * The updater finds the field by the name "activity", so renaming that field breaks class
     * initialization.
     */
    public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicBox.class, Object.class, "activity");

    public volatile Object activity;
}
