/*
 * Application base that, on its first onCreate, takes the HTTP client holder from the dependency
 * component and stores it on App before the platform's own setup runs.
 */
package di;

import android.app.Application;

import dev.viewbox.android.main.App;

public abstract class BaseApplication extends Application implements owners.ComponentOwner {
    public boolean initialized = false;
    public final managers.ComponentManager factory = new managers.ComponentManager(new ComponentSupplier(this));

    @Override
    public final Object component() {
        return factory.component();
    }

    @Override
    public void onCreate() {
        // The flag limits injection to one run, and the cast requires every subclass to be App.
        if (!initialized) {
            initialized = true;
            Provider provider = (Provider) factory.component();
            ((App) this).okHttpClient = (network.HttpClientHolder) ((injection.Components) provider).binding0Provider.get();
        }
        super.onCreate();
    }
}
