/** Stand-in: the members this program calls. */
package realtime;

public class MetadataClient {
    public Metadata metadata;
}
