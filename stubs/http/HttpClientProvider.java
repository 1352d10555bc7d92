/** Stand-in: the members this program calls. */
package http;

public class HttpClientProvider {
    public okhttp3.OkHttpClient okHttpClient;
}
