/** Stand-in: the members this program calls. */
package remote;

public class MovieApi {
    public ApiClient client;
}
