/*
 * Entry activity that shows a splash screen, attaches to the component graph, starts a startup
 * task in a scope tied to the lifecycle and then shows the main content. The constructor registers
 * an initializer that runs when a context is available and sets up a lazy view model for
 * RequestScope. onCreate starts the splash controller before injectIfNeeded, which is where the
 * base onCreate runs. It finishes early when a second instance is launched over an existing task.
 * componentManager() builds the shared component holder once, and component() and injectIfNeeded
 * both use it.
 */
package dev.viewbox.android.main.ui;

import android.app.ActionBar;
import android.os.Build;
import android.os.Bundle;

import contexts.TaskContext;

import interface_.SplashController;

import java.util.concurrent.atomic.AtomicReference;

import layout.Screens;

import lazy.LazyViewModel;

import components.ActivityComponentProvider;

import mainui.RequestScope;

import minimize.ActivityLifecycle;
import minimize.LifecycleBoundScope;
import minimize.ProviderFactory;

import owner.ComponentOwner;

import runtime.Checks;
import runtime.ClassRefs;

import screens.MainContent;
import screens.StartupTask;

import security.ViewModelFactories;

import state.RetainedState;

import tasks.DispatcherSet;
import tasks.Launcher;
import tasks.TaskJob;

import view.BaseActivity;

public final class MainActivity extends BaseActivity implements ComponentOwner {
    public boolean ready;
    public volatile ActivityComponentProvider componentManager;
    public boolean injected;
    /**
     * Guards only the creation of componentManager.
     */
    public final Object lock;
    public RetainedState stateHolder;
    /**
     * Built from three suppliers bound to this activity, with selectors 1, 0 and 2, passed in that
     * order.
     */
    public final LazyViewModel viewModelProvider;

    public MainActivity() {
        this.lock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new mainui.MainActivityInitializer(this, 0));
        mainui.ActivityViewModelSupplier producer = new mainui.ActivityViewModelSupplier(this, 0);
        this.viewModelProvider = new LazyViewModel(ClassRefs.of(RequestScope.class), new mainui.ActivityViewModelSupplier(this, 1), producer, new mainui.ActivityViewModelSupplier(this, 2));
        this.ready = true;
    }

    @Override
    public final Object component() {
        return componentManager().component();
    }

    @Override
    public final ProviderFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    // Runs the base onCreate and attaches the retained state when the application hosts components.
    public final void injectIfNeeded(Bundle savedInstanceState) {
        // The base onCreate runs here, so onCreate must not call super.onCreate again.
        super.onCreate(savedInstanceState);
        // When the application is not a ComponentOwner, stateHolder stays null, and onDestroy
        // checks for that.
        if (getApplication() instanceof ComponentOwner) {
            this.stateHolder = componentManager().retainedState();
            // Extras already present on the retained state are kept; only a null value is
            // replaced.
            if (this.stateHolder.extras == null) {
                this.stateHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SplashController splash;
        // API 31 is Android 12, the first release with the platform splash screen API.
        if (Build.VERSION.SDK_INT >= 31) {
            splash = new profile.ModernSplashController(this);
        } else {
            splash = new SplashController(this);
        }
        splash.start();
        injectIfNeeded(savedInstanceState);
        splash.setCondition(new animation.CallbackDispatcher(this, 2));
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        // For example, tapping the launcher icon while the app's task already has another root
        // activity gives a non-root MAIN/LAUNCHER start, so this instance finishes and the
        // existing task is shown instead.
        if (!isTaskRoot() && getIntent().hasCategory("android.intent.category.LAUNCHER") && getIntent().getAction() != null && Checks.equal(getIntent().getAction(), "android.intent.action.MAIN")) {
            finish();
            return;
        }
        ActivityLifecycle lifecycle = getLifecycle();
        Checks.paramNotNull(lifecycle, "<this>");
        LifecycleBoundScope scope;
        // Reuse the lifecycle's scope, or create one and register it only if no other thread did first.
        outer:
        while (true) {
            AtomicReference scopeRef = lifecycle.scopeRef;
            scope = (LifecycleBoundScope) scopeRef.get();
            if (scope != null) {
                break;
            }
            TaskJob job = Launcher.newJob();
            executors.Dispatcher dispatcher = DispatcherSet.shared;
            TaskContext scopeContext = point.ContextOps.combine(job, dispatch.MainDispatcher.instance.immediate);
            scope = new LifecycleBoundScope(lifecycle, scopeContext);
            // The swap is retried only while the slot is still empty; if another thread stored a
            // scope first, the outer loop reads it and this unregistered scope is dropped.
            do {
                if (scopeRef.compareAndSet(null, scope)) {
                    executors.Dispatcher registerDispatcher = DispatcherSet.shared;
                    // Only the thread that won the swap launches the registration, on the
                    // immediate main dispatcher.
                    Launcher.launch(scope, dispatch.MainDispatcher.instance.immediate, null,
                            new minimize.ScopeRegistration(scope, null), 2);
                    break outer;
                }
            } while (scopeRef.get() == null);
        }
        Launcher.launch(scope, null, null, new StartupTask(this, null), 3);
        Screens.show(this, MainContent.content);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This is null when injectIfNeeded skipped the retained state.
        if (this.stateHolder != null) {
            // Clears the extras so the retained state stops holding this activity's extras once it
            // is destroyed.
            this.stateHolder.extras = null;
        }
    }

    // Lazily creates the component holder with double-checked locking.
    public final ActivityComponentProvider componentManager() {
        // Because the field is volatile, the unlocked first read sees a fully constructed
        // provider; the second check inside the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentProvider(this, 0);
                }
            }
        }
        return this.componentManager;
    }
}
