/*
 * Zero-argument function that supplies one piece of the activity's view-model setup, chosen by a
 * kind fixed at construction: 0 gives the factory, 1 the store, and any other value the creation
 * extras.
 */
package mainui;

import dev.viewbox.android.main.ui.MainActivity;

import functions.Func0;

import runtime.ArityLambda;

public final class ActivityViewModelSupplier extends ArityLambda implements Func0 {
    public final int kind;
    public final MainActivity host;

    public ActivityViewModelSupplier(MainActivity mainActivity, int i) {
        // The arity 0 passed to the base lambda matches the no-argument invoke.
        super(0);
        this.kind = i;
        this.host = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.host.getDefaultViewModelProviderFactory();
            case 1:
                return this.host.getViewModelStore();
            default:
                return this.host.getDefaultViewModelCreationExtras();
        }
    }
}
