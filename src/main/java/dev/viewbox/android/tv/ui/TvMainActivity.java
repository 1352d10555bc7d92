/*
 * Hosts the TV screen. The constructor registers an initializer for when the context becomes
 * available. onCreate then prepares dependencies, runs the framework onCreate through
 * setupComponent, reports an app open on a fresh launch and sets the screen content. A component
 * provider, created once under a lock on first use, backs both generatedComponent and the retained
 * holder. The holder's extras are filled in setupComponent only while null and cleared in
 * onDestroy, so they last from creation to destruction of this instance.
 */
package dev.viewbox.android.tv.ui;

import android.content.Intent;
import android.os.Bundle;

import components.ActivityComponentProvider;


import io.appmetrica.analytics.AppMetrica;

import layout.ContentSetter;


import manager.ComponentManager;

import map.ComposableLambda;

import minimize.ViewModelFactory;

import runtime.Checks;

import security.ViewModelFactories;

import sha256.ViewModelStore;

import state.RetainedState;

import view.BaseActivity;
import view.Dependencies;

public final class TvMainActivity extends BaseActivity implements ComponentManager {

    public ViewModelStore viewModelStore;

    /** The feature graphs the TV screen hosts; injected by mainui.MainActivityInitializer. */
    public sha256.FeatureGraphs featureGraphs;

    /**
     * Volatile so the unlocked first null check in componentManager sees a fully built provider
     * published by another thread.
     */
    public volatile ActivityComponentProvider componentManager;
    public RetainedState holder;
    public final Object lock = new Object();
    public boolean injected = false;

    public TvMainActivity() {
        addOnContextAvailableListener(new mainui.MainActivityInitializer(this, 3));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().component();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
    }

    // Runs the framework onCreate and gives the holder the default creation extras.
    public final void setupComponent(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application is not a ComponentManager, holder stays null, which is why
        // onDestroy checks it before clearing.
        if (getApplication() instanceof ComponentManager) {
            var holder = componentManager().retainedState();
            this.holder = holder;
            if (holder.extras == null) {
                holder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Dependencies.prepare(this);
        setupComponent(savedInstanceState);

        // A null bundle means a fresh start rather than re-creation from saved state, so
        // re-created instances do not report another app open.
        if (savedInstanceState == null) {
            AppMetrica.reportAppOpen(this);
        }

        ContentSetter.setContent(this,
                new ComposableLambda(63741460, new h0.FeatureGraphsContent(this, 1), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (holder != null) {
            holder.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Checks.checkParameter(intent, "intent");
        super.onNewIntent(intent);
        AppMetrica.reportAppOpen(intent);
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentProvider componentManager() {
        if (componentManager == null) {
            Object obj;
            obj = this.lock;
            synchronized (obj) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentProvider(this, 0);
                }
            }
        }
        return componentManager;
    }
}
