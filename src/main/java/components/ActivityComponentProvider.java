/*
 * Supplies the components for a host activity through two cooperating instances. A kind 0 provider
 * builds the activity component, and its constructor creates a kind 1 provider for the same owner
 * to act as its delegate. Each instance builds its value at most once, using double-checked
 * locking on cached and lock. The kind 1 instance fetches a ViewModelHolder from the owner's model
 * store and caches that holder's entry point. The kind 0 instance passes its kind 1 partner to
 * EntryLookup to reach the parent that it wires into a new ActivityComponentImpl.
 */
package components;

import about.ModelProvider;

import android.app.Activity;
import android.app.Application;

import close.ModelExtras;

import entry.EntryLookup;

import generated.Component;
import generated.ComponentManager;

import minimize.ModelStore;

import retained.ModelFactory;

import runtime.Checks;
import runtime.ClassRef;
import runtime.ClassRefs;

import state.RetainedState;

import view.HostActivity;

public final class ActivityComponentProvider implements ComponentManager {

    // 0 provides the activity component, 1 the retained component
    public final int kind;
    /**
     * Null until the first component() call succeeds. It is volatile so that a thread which sees
     * it non-null outside the lock also sees the fully built object.
     */
    public volatile Component cached;
    public final Object lock;
    /**
     * For kind 0 this is the nested kind 1 provider; for kind 1 it is the owner activity itself,
     * which component() and retainedState() cast back to HostActivity.
     */
    public final Object delegate;
    public final HostActivity owner;

    public ActivityComponentProvider(HostActivity owner, int kind) {
        this.kind = kind;
        if (kind == 1) {
            this.lock = new Object();
            this.owner = owner;
            this.delegate = owner;
        } else {
            this.lock = new Object();
            this.owner = owner;
            // Constructing with kind 1 takes the other branch, so the recursion stops after one
            // nested provider.
            this.delegate = new ActivityComponentProvider(owner, 1);
        }
    }

    /**
     * The second null check inside the lock stops two racing threads from both calling
     * createViewEntry; the unlocked first check is the fast path once cached is set.
     */
    private final Object getComponent() {
        if (this.cached == null) {
            synchronized (this.lock) {
                if (this.cached == null) {
                    this.cached = createViewEntry();
                }
            }
        }
        return this.cached;
    }

    @Override
    public final Object component() {
        // Every kind other than 0 takes the view-model path, not just kind 1.
        switch (kind) {
            case 0:
                return getComponent();
            default:
                if (this.cached == null) {
                    synchronized (this.lock) {
                        if (this.cached == null) {
                            HostActivity owner = this.owner;
                            HostActivity activity = (HostActivity) this.delegate;
                            ModelFactory factory = new ModelFactory(activity, 1);
                            ModelStore viewModelStore = owner.getViewModelStore();
                            ModelExtras extras = owner
                                    .getDefaultViewModelCreationExtras();
                            Checks.checkParameter(viewModelStore, "store");
                            Checks.checkParameter(extras, "defaultCreationExtras");
                            ModelProvider modelProvider = new ModelProvider(
                                    viewModelStore, factory, extras);
                            ClassRef modelClass = ClassRefs
                                    .of(ViewModelHolder.class);
                            // The store key is the fixed prefix plus the canonical name, for
                            // example
                            // "androidx.lifecycle.ViewModelProvider.DefaultKey:components.ViewModelHolder".
                            // Because of this, every lookup asks for the same entry.
                            String hDefaultKey = modelClass.canonicalName();
                            // Without a canonical name no stable key can be formed, so the lookup
                            // fails here instead of using a partial key.
                            if (hDefaultKey == null) {
                                throw new IllegalArgumentException(
                                        "Local and anonymous classes can not be ViewModels");
                            }
                            this.cached = ((ViewModelHolder) modelProvider.obtain(
                                    modelClass,
                                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(
                                            hDefaultKey)))
                                    .entryPoint;
                        }
                    }
                }
                return (injection.Buttons) this.cached;
        }
    }

    /**
     * Precondition: call this only on a kind 0 provider. It casts delegate to the kind 1 provider
     * and that provider's delegate to the activity, and on a kind 1 instance the first cast throws
     * ClassCastException. It repeats the same keyed lookup on every call and returns the holder's
     * RetainedState without caching it.
     */
    public RetainedState retainedState() {
        ActivityComponentProvider activityComponentProvider =
                (ActivityComponentProvider) this.delegate;
        HostActivity owner = activityComponentProvider.owner;
        HostActivity activity = (HostActivity) activityComponentProvider.delegate;
        ModelFactory factory = new ModelFactory(activity, 1);
        ModelStore viewModelStore = owner.getViewModelStore();
        ModelExtras extras = owner.getDefaultViewModelCreationExtras();
        Checks.checkParameter(viewModelStore, "store");
        Checks.checkParameter(extras, "defaultCreationExtras");
        ModelProvider modelProvider = new ModelProvider(viewModelStore, factory, extras);
        ClassRef modelClass = ClassRefs.of(ViewModelHolder.class);
        String hDefaultKey = modelClass.canonicalName();
        if (hDefaultKey != null) {
            RetainedState provider = ((ViewModelHolder) modelProvider.obtain(modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(hDefaultKey))).provider;
            return provider;
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    /**
     * getComponent calls this under the lock, and the result becomes cached for the kind 0
     * provider.
     */
    public wiring.ActivityComponentImpl createViewEntry() {
        String str;
        Activity activity = this.owner;
        if (activity.getApplication() instanceof ComponentManager) {
            injection.Buttons component = (injection.Buttons) EntryLookup.find(
                    (ActivityComponentProvider) this.delegate, ActivityEntryPoint.class);
            // The entry reached through the kind 1 provider supplies both the components handed on
            // and the parent of the new ActivityComponentImpl.
            injection.Buttons parent = component.self;
            return new wiring.ActivityComponentImpl(component.components, parent, activity);
        }
        Class<?> cls = activity.getApplication().getClass();
        // When the class is exactly the base Application, no custom class was named, hence the
        // manifest hint. Any other class is reported by name instead, for example "Found: class
        // X".
        if (Application.class.equals(cls)) {
            str = "Did you forget to specify your Application's class name in your manifest's "
                    + "<application />'s android:name attribute?";
        } else {
            str = "Found: " + cls;
        }
        throw new IllegalStateException(
                "Hilt Activity must be attached to an @HiltAndroidApp Application. ".concat(str));
    }

}
