package di;

/**
 * The application's component: one per Application, holding what lives as long as it does (the
 * HTTP client, the settings store, the remote config client) and the providers of the services
 * the view models take.
 */
public final class AppComponent implements Provider {
    public final BaseApplication app;
    public final OkHttpClientProvider okHttpClientProvider;
    public StoreServiceProvider storeServiceProvider;
    public final csr.Source remoteConfig = new csr.Source();
    private androidx.datastore.core.DataStore settingsStore;

    public AppComponent(BaseApplication app) {
        this.app = app;
        this.okHttpClientProvider = new OkHttpClientProvider();
        this.storeServiceProvider = new StoreServiceProvider(this);
    }

    /** The preferences store in datastore/settings.preferences_pb, made once. */
    public synchronized androidx.datastore.core.DataStore settingsStore() {
        if (settingsStore == null) {
            settingsStore = SettingsStore.create(new TaskSupplier(app, 12));
        }
        return settingsStore;
    }
}
