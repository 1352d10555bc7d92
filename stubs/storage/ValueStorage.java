/** Stand-in: the members this program calls. */
package storage;

public class ValueStorage {
    public Backend backend;

    public Cache cache;

    public static java.util.Collection collectErrors(Object p0) {
        return null;
    }
}
