/** Stand-in: the members this program calls. */
package client;

public class okHttpClient {
}
