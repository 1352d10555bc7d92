/** Stand-in: the members this program calls. */
package view;

public class HostActivity extends android.app.Activity {
    public close.ModelExtras getDefaultViewModelCreationExtras() {
        return null;
    }

    public minimize.ModelStore getViewModelStore() {
        return null;
    }
}
