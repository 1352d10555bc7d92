/** Stand-in: the members this program calls. */
package next;

public class ManifestAdapterFactory {
    public ManifestAdapterFactory() {
    }

    public ManifestAdapterFactory(Object p0) {
    }

    public security.MediaAdapter createAdapter(Object p0) {
        return null;
    }
}
