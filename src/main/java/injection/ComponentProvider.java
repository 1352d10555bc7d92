package injection;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The application component's provider of one binding, chosen by index; Components memoizes each,
 * so a binding is made once per application. 0 is the HTTP client, 1 the content API's client, 2
 * the settings store, 4 the remote config client, 5 and 6 the movie and TV endpoints' services
 * (z0.ClientHolder, z0.ConfigHolder), 8 the home lists' service and 10 the iframe service. The
 * program holds no body for the other indices (the repositories and services of Registry's
 * bundles, the image, browse and content services of 12 to 14): they throw AssertionError carrying
 * the index, as di.ServiceFactory does.
 */
public final class ComponentProvider implements supply.InstanceSupplier {
    /** The system property holding the content API's base URL. */
    public static final String CONTENT_URL = "viewbox.content.url";

    public final Components components;
    public final int index;

    public ComponentProvider(Components components, int index) {
        this.components = components;
        this.index = index;
    }

    @Override
    public final Object get() {
        Components components = this.components;
        di.BaseApplication application = components.contextModule.application;
        switch (this.index) {
            case 0: {
                network.HttpClientHolder holder = new network.HttpClientHolder();
                holder.client = new okhttp3.OkHttpClient();
                return holder;
            }
            case 1: {
                // The HTTP client through DnsResolverHolder (its cache in the app's cache folder);
                // the base URL is read from viewbox.content.url, which must be set.
                String baseUrl = System.getProperty(CONTENT_URL);
                if (baseUrl == null || baseUrl.isEmpty()) {
                    throw new IllegalStateException("The content API's URL is not set: -D" + CONTENT_URL + "=...");
                }
                network.HttpClientHolder holder = (network.HttpClientHolder) components.binding0Provider.get();
                r5.emulator_2 base = new r5.emulator_2(new r5.sdk_2((okhttp3.OkHttpClient) holder.client));
                f1.DnsResolverHolder dns = new f1.DnsResolverHolder(base, application.getCacheDir(), new f1.DnsMode());
                return new z0.NetworkConfig(new f1.NetworkClient(dns), new n0.ContentFormat(), baseUrl,
                        Collections.emptyMap(), new ArrayList(), 0);
            }
            case 2:
                // The preferences file that TaskSupplier case 12 names.
                return di.SettingsStore.create(new di.TaskSupplier(application, 12));
            case 4:
                return new csr.Source();
            case 5:
                return new z0.ClientHolder((z0.NetworkConfig) components.binding1Provider.get());
            case 6:
                return new z0.ConfigHolder((z0.NetworkConfig) components.binding1Provider.get());
            case 8: {
                movies.MovieLists movieLists = new movies.MovieLists(
                        new g1.MovieHolder((z0.ClientHolder) components.binding5Provider.get()));
                tv.TvLists tvLists = new tv.TvLists(new j1.ServiceHolder((z0.ConfigHolder) components.binding6Provider.get()));
                strings.StringResolver resolver = new strings.StringResolver(application);
                home.HomeLists lists = new home.HomeLists(tvLists, tvLists, tvLists, tvLists, tvLists, movieLists,
                        movieLists, movieLists, movieLists, movieLists, new strings.TvStringResource(resolver),
                        new strings.MovieStringResource(resolver));
                return new store.StoreService(new a2.PublicListsRepository(lists));
            }
            case 10:
                return new shared.SourceHolder(
                        new sourceapi.SourceClient((z0.NetworkConfig) components.binding1Provider.get()));
            default:
                throw new AssertionError(this.index);
        }
    }
}
