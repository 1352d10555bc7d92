package mainscreen;

import dev.viewbox.android.mobile.ui.MobileMainActivity;

import functions.Callback0;

import kotlinsupport.LambdaBase;

/**
 * Supplies the lazy view model lookup: kind 0 returns the default factory, 1 the view model store,
 * any other value the default creation extras.
 */
public final class ViewModelSource extends LambdaBase implements Callback0 {
    public final MobileMainActivity $action;
    public final int kind;

    public ViewModelSource(MobileMainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.$action = activity;
    }

    @Override // functions.Callback0
    public final Object invoke() {
        // Each value is read from the activity when invoked, not when this object is built.
        switch (this.kind) {
            case 0:
                return this.$action.getDefaultViewModelProviderFactory();
            case 1:
                return this.$action.getViewModelStore();
            default:
                return this.$action.getDefaultViewModelCreationExtras();
        }
    }
}
