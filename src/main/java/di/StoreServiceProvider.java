package di;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Gives the application's one store.StoreService (the home screen's public lists), made on the
 * first call over the content API at the URL of the system property viewbox.content.url.
 */
public final class StoreServiceProvider {
    /** The system property holding the content API's base URL. */
    public static final String CONTENT_URL = "viewbox.content.url";

    public final AppComponent component;
    private store.StoreService service;

    public StoreServiceProvider(AppComponent component) {
        this.component = component;
    }

    public synchronized Object get() {
        if (service == null) {
            z0.NetworkConfig config = networkConfig();
            movies.MovieLists movieLists = new movies.MovieLists(new movies.Source(new remote.MovieApi(config)));
            tv.TvLists tvLists = new tv.TvLists(new tv.Source(new remote.TvApi(config)));
            strings.StringResolver resolver = new strings.StringResolver(component.app);
            home.HomeLists lists = new home.HomeLists(tvLists, tvLists, tvLists, tvLists, tvLists, movieLists,
                    movieLists, movieLists, movieLists, movieLists, new strings.TvStringResource(resolver),
                    new strings.MovieStringResource(resolver));
            service = new store.StoreService(new a2.PublicListsRepository(lists));
        }
        return service;
    }

    /**
     * The content API's config: the application's HTTP client through DnsResolverHolder (its cache
     * in the app's cache folder), and the base URL read from viewbox.content.url, which must be set.
     */
    public z0.NetworkConfig networkConfig() {
        String baseUrl = System.getProperty(CONTENT_URL);
        if (baseUrl == null || baseUrl.isEmpty()) {
            throw new IllegalStateException("The content API's URL is not set: -D" + CONTENT_URL + "=...");
        }
        network.HttpClientHolder holder = (network.HttpClientHolder) component.okHttpClientProvider.get();
        r5.emulator_2 base = new r5.emulator_2(new r5.sdk_2((okhttp3.OkHttpClient) holder.client));
        f1.DnsResolverHolder dns = new f1.DnsResolverHolder(base, component.app.getCacheDir(), new f1.DnsMode());
        return new z0.NetworkConfig(new f1.NetworkClient(dns), new n0.ContentFormat(), baseUrl,
                Collections.emptyMap(), new ArrayList(), 0);
    }
}
