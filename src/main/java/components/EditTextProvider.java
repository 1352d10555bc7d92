/*
 * Lazily builds one ScopedComponent per provider, wrapping a fresh ComponentBuilder made from the
 * held builder's parent. Double-checked locking on the volatile editText field makes concurrent
 * component() calls share a single instance.
 */
package components;

import di.ComponentBuilder;
import di.ScopedComponent;

import generated.ComponentManager;

public final class EditTextProvider implements ComponentManager {

    public volatile ScopedComponent editText;
    public final Object lock = new Object();
    public final ComponentBuilder holder;

    public EditTextProvider(ComponentBuilder holder) {
        this.holder = holder;
    }

    @Override
    public final Object component() {
        if (editText == null) {
            synchronized (lock) {
                if (editText == null) {
                    ComponentBuilder holder = this.holder;
                    ComponentBuilder builder = new ComponentBuilder(holder.parent);
                    editText = new ScopedComponent(builder);
                }
            }
        }
        return editText;
    }
}
