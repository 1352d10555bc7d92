/*
 * Network configuration whose constructor hands the client, format, base URL, headers,
 * interceptors and timeout unchanged to its base class.
 */
package z0;

import java.util.ArrayList;
import java.util.Map;

public final class NetworkConfig extends x0.BaseNetworkConfig {
    public NetworkConfig(f1.NetworkClient client, n0.ContentFormat format, String baseUrl, Map headers, ArrayList interceptors, int timeoutSeconds) {
        super(client, format, baseUrl, headers, interceptors, timeoutSeconds);
    }

}
