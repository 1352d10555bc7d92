/*
 * Hosts the player screen. onCreate runs ActivitySetup.prepare, then injectIfNeeded, which calls
 * the base onCreate and attaches retained state when the application hosts components, and then
 * shows the player content. The constructor registers an initializer with selector 1, which runs
 * when a context is available. componentManager() creates one component holder under a lock;
 * component() and injectIfNeeded share it, and onDestroy clears the retained extras.
 */
package dev.viewbox.android.mobile;

import android.os.Bundle;

import layout.Screens;

import components.ActivityComponentProvider;

import minimize.ProviderFactory;

import owner.ComponentOwner;


import security.ViewModelFactories;

import state.RetainedState;

import view.ActivitySetup;
import view.BaseActivity;

public final class TestPlayerActivity extends BaseActivity implements ComponentOwner {
    public volatile ActivityComponentProvider componentManager;
    /**
     * Starts false; it is not read anywhere in this class.
     */
    public boolean injected = false;
    public final Object lock = new Object();
    public RetainedState stateHolder;

    public TestPlayerActivity() {
        addOnContextAvailableListener(new mainui.MainActivityInitializer(this, 1));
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
        // The base onCreate runs here, after ActivitySetup.prepare has run in onCreate.
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof ComponentOwner) {
            this.stateHolder = componentManager().retainedState();
            // Only a missing extras value is filled; an existing one is left in place.
            if (this.stateHolder.extras == null) {
                this.stateHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivitySetup.prepare(this);
        injectIfNeeded(savedInstanceState);
        Screens.show(this, player.PlayerContent.content);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This is null when the application is not a ComponentOwner.
        if (this.stateHolder != null) {
            this.stateHolder.extras = null;
        }
    }

    // Lazily creates the component holder with double-checked locking.
    public final ActivityComponentProvider componentManager() {
        // The volatile read outside the lock makes the common path cheap; the check under the lock
        // ensures only one provider is created.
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
