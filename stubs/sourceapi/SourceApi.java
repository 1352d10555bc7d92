/** Stand-in: the members this program calls. */
package sourceapi;

public class SourceApi {
    public kotlinx.serialization.json.Json json;
}
