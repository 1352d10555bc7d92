package di;

/**
 * Gives the application's one HTTP client, made on the first call.
 */
public final class OkHttpClientProvider {
    private network.HttpClientHolder holder;

    public synchronized Object get() {
        if (holder == null) {
            holder = new network.HttpClientHolder();
            holder.client = new okhttp3.OkHttpClient();
        }
        return holder;
    }
}
