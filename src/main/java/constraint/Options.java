/*
 * Immutable set of loader settings: the application context, request defaults, lazy memory and
 * disk caches and the component registry. Equality, hash and text cover these and the shared
 * EventListenerFactory, and the text shows a null logger.
 */
package constraint;

import android.content.Context;

import blue.RequestDefaults;

import m4.Checks;

import w3.LazyValue;

public final class Options {
    public final Context application;
    public final RequestDefaults defaults;
    public final LazyValue memoryCacheLazy;
    public final LazyValue diskCacheLazy;
    public final ComponentRegistry componentRegistry;


    public Options(Context application, RequestDefaults defaults, LazyValue memoryCacheLazy, LazyValue diskCacheLazy, ComponentRegistry componentRegistry) {
        this.application = application;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.componentRegistry = componentRegistry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Options)) {
            return false;
        }
        Options other = (Options) obj;
        // equals is called on defaults and both lazies, so they must be non-null. The registry has
        // no equals of its own here, so it matches only the same instance. The factory term
        // compares the singleton with itself and so never fails.
        if (!Checks.areEqual(this.application, other.application) || !this.defaults.equals(other.defaults) || !this.memoryCacheLazy.equals(other.memoryCacheLazy) || !this.diskCacheLazy.equals(other.diskCacheLazy) || !EventListenerFactory.INSTANCE.equals(EventListenerFactory.INSTANCE) || !this.componentRegistry.equals(other.componentRegistry)) {
            return false;
        }
        return Checks.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // Adds each field's hash in the order equals checks them and multiplies by 31 after each,
        // so application must be non-null.
        int result = this.application.hashCode() * 31;
        result = (this.defaults.hashCode() + result) * 31;
        result = (this.memoryCacheLazy.hashCode() + result) * 31;
        result = (this.diskCacheLazy.hashCode() + result) * 31;
        result = (EventListenerFactory.INSTANCE.hashCode() + result) * 31;
        return (this.componentRegistry.hashCode() + result) * 31;
    }

    @Override
    public final String toString() {
        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", memoryCacheLazy=" + (this.memoryCacheLazy) + ", diskCacheLazy=" + (this.diskCacheLazy) + ", eventListenerFactory=" + EventListenerFactory.INSTANCE + ", componentRegistry=" + this.componentRegistry + ", logger=" + ((Object) null) + ')';
    }


}
