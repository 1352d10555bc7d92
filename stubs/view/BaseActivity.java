/** Stand-in: the members this program calls. */
package view;

public class BaseActivity {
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

    public Object finish() {
        return null;
    }

    public Object generatedComponent() {
        return null;
    }

    public android.app.ActionBar getActionBar() {
        return null;
    }

    public Object getApplication() {
        return null;
    }

    public Object getDefaultViewModelCreationExtras() {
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

    public Object getViewModelStore() {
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
