/** Stand-in for androidx.activity's ComponentActivity, the part that owns view models: its store and default creation extras. */
package view;

public class HostActivity extends android.app.Activity {
    private final minimize.ModelStore viewModelStore = new minimize.ModelStore();

    public close.ModelExtras getDefaultViewModelCreationExtras() {
        return new close.ModelExtras();
    }

    public minimize.ModelStore getViewModelStore() {
        return viewModelStore;
    }
}
