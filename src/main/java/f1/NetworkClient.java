package f1;

/**
 * The HTTP client the content API uses: the one DnsResolverHolder chose.
 */
public class NetworkClient extends http.HttpClientProvider {
    public NetworkClient(DnsResolverHolder holder) {
        this.okHttpClient = holder.client;
    }
}
