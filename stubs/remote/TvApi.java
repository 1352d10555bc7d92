/** Stand-in: the members this program calls. */
package remote;

public class TvApi {
    public ApiClient client;
}
