/** Stand-in: the members this program calls. */
package jsonstorage;

public class RawJsonRepository {
    public Cache cache;

    public RawJsonStorage store;

    public static java.util.Collection mapErrors(Object p0) {
        return null;
    }
}
