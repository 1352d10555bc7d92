/** Stand-in: the members this program calls. */
package core;

public abstract class BaseApp extends di.BaseApplication {
    public static int initState;

    public network.HttpClientHolder okHttpClient;
}
