/** Stand-in: the members this program calls. */
package view;

public class BaseActivity extends HostActivity {
    public boolean busy;

    public Object constant;

    public sha256.FeatureGraphs featureGraphs;

    public Object pages;

    public ViewModelLazy viewModelLazy;

    public Object addOnContextAvailableListener(Object p0) {
        return null;
    }

    public Object component() {
        return null;
    }

    public void finish() {
    }

    public Object generatedComponent() {
        return null;
    }

    public android.app.ActionBar getActionBar() {
        return null;
    }

    public close.ModelExtras getDefaultViewModelCreationExtras() {
        return null;
    }

    public Object getDefaultViewModelProviderFactory() {
        return null;
    }

    public android.content.Intent getIntent() {
        return null;
    }

    public minimize.ActivityLifecycle getLifecycle() {
        return null;
    }

    public minimize.ModelStore getViewModelStore() {
        return null;
    }

    public boolean isTaskRoot() {
        return false;
    }

    public void onCreate(android.os.Bundle p0) {
    }

    public void onDestroy() {
    }

    public void onNewIntent(android.content.Intent p0) {
    }

    public Object startActivity(Object p0) {
        return null;
    }
}
