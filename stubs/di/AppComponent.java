/** Stand-in: the members this program calls. */
package di;

public class AppComponent {
    public OkHttpClientProvider okHttpClientProvider;

    public StoreServiceProvider storeServiceProvider;
}
