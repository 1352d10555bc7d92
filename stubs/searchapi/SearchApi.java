/** Stand-in: the members this program calls. */
package searchapi;

public class SearchApi {
    public kotlinx.serialization.json.Json json;
}
