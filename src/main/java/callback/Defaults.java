/*
 * Holds a shared default `version_2` value built once when the class loads. It also has a helper
 * that keeps a `Factory` in the module's remembered slot and resolves a `lifecycle_2` through it.
 */
package callback;

import domain.argument_2;

import toast.instance;

public abstract class Defaults {
    public static final float scale = 1.0f;
    public static final version_2 defaultValue = new version_2(null, 0, false, 0.0f, new callback_2(0), 0.0f, false, x4.application_2.intent(b4.recyclerview_2.view), horizontal.activity_2.intent(), argument_2.view(0, 0, 15), x3.version_2.view, 0, 0, 0, instance.Vertical, 0, 0);

    public static final lifecycle_2 resolve(export.module_2 composer) {
        Object[] args = new Object[0];
        next.manifest_2 key = lifecycle_2.sdk_3;
        // ORs two `bundle(0)` checks; if either reports true, a new factory replaces the stored
        // one.
        boolean changed = composer.bundle(0) | composer.bundle(0);
        Object value = composer.variable();
        // Creates and remembers a new factory when nothing was stored yet or the inputs changed.
        if (changed || value == export.viewholder.activity) {
            value = new Factory(0, 0, 0);
            composer.protected__3(value);
        }
        // Passes an empty argument array, the `lifecycle_2.sdk_3` key and the remembered factory,
        // and casts the result to `lifecycle_2`.
        return (lifecycle_2) countingsort.viewholder.abstraction(args, key, (l4.activity_2) value, composer, 0, 4);
    }
}
