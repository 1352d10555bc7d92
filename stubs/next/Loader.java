/** Stand-in: the members this program calls. */
package next;

public class Loader extends FontMetadataLoader {
    public Object load(Object p0) {
        return null;
    }
}
