/** Stand-in: the members this program calls. */
package remote;

public class SearchApi {
    public http.HttpClient client;
}
