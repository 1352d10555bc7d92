/*
 * Main activity for the mobile build. It shows the main screen through a composable block and
 * reports app opens to AppMetrica. The constructor registers an initializer with selector 2, which
 * runs when a context is available, and sets up a lazy MainViewModel. onCreate runs
 * ActivitySetup.prepare and injectIfNeeded, reports an open only when the activity starts without
 * saved state, and then shows the content. onNewIntent reports each intent delivered to this
 * running instance. componentManager() builds the shared component holder once under a lock.
 */
package dev.viewbox.android.mobile.ui;

import android.content.Intent;
import android.os.Bundle;

import io.appmetrica.analytics.AppMetrica;

import layout.Screens;

import lazy.LazyViewModel;

import components.ActivityComponentProvider;

import map.ComposableBlock;

import minimize.ProviderFactory;


import owner.ComponentOwner;

import runtime.Checks;
import runtime.ClassRefs;


import sha256.AppBridge;

import state.RetainedState;

import view.ActivitySetup;
import view.BaseActivity;

public final class MobileMainActivity extends BaseActivity implements ComponentOwner {
    public AppBridge bridge;
    /** The feature graphs the main screen hosts; injected by mainui.MainActivityInitializer. */
    public sha256.FeatureGraphs featureGraphs;
    public volatile ActivityComponentProvider componentManager;
    public boolean injected = false;
    public final Object lock = new Object();
    public RetainedState stateHolder;
    public final LazyViewModel viewModelProvider;

    public MobileMainActivity() {
        addOnContextAvailableListener(new mainui.MainActivityInitializer(this, 2));
        mainscreen.ViewModelSource producer = new mainscreen.ViewModelSource(this, 0);
        // Built from three ViewModelSource suppliers bound to this activity, with selectors 1, 0
        // and 2, passed in that order.
        this.viewModelProvider = new LazyViewModel(ClassRefs.of(mainscreen.MainViewModel.class), new mainscreen.ViewModelSource(this, 1), producer, new mainscreen.ViewModelSource(this, 2));
    }

    @Override
    public final Object component() {
        return componentManager().component();
    }

    @Override
    public final ProviderFactory getDefaultViewModelProviderFactory() {
        return security.ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    // Runs the base onCreate and attaches the retained state when the application hosts components.
    public final void injectIfNeeded(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof ComponentOwner) {
            // Used only when the application is a ComponentOwner; otherwise stateHolder stays
            // null.
            this.stateHolder = componentManager().retainedState();
            if (this.stateHolder.extras == null) {
                this.stateHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivitySetup.prepare(this);
        injectIfNeeded(savedInstanceState);
        // Saved state is non-null after recreation, for example after a rotation, so the open is
        // reported only on a fresh start.
        if (savedInstanceState == null) {
            AppMetrica.reportAppOpen(this);
        }
        mainscreen.MainScreenLambda contentLambda = new mainscreen.MainScreenLambda(this, 1);
        // The block wraps MainScreenLambda with selector 1 and passes the fixed integer key and
        // true as given.
        Screens.show(this, new ComposableBlock(488333940, contentLambda, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.stateHolder != null) {
            // Clears the extras so the retained state no longer holds this activity's extras.
            this.stateHolder.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Checks.paramNotNull(intent, "intent");
        super.onNewIntent(intent);
        // The open is reported with the new intent, because a relaunch that reaches the existing
        // instance does not go through onCreate again.
        AppMetrica.reportAppOpen(intent);
    }

    // Lazily creates the component holder with double-checked locking.
    public final ActivityComponentProvider componentManager() {
        // Double-checked creation: the volatile read skips the lock once the provider exists.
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
