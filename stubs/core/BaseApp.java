/** Stand-in: the members this program calls. */
package core;

public class BaseApp {
    public static int initState;

    public network.HttpClientHolder okHttpClient;

    public void onCreate() {
    }
}
