/** Stand-in: the members this program calls. */
package g;

public class MigrationSet {
    public Object byVersions;

    public Object fallback;

    public static Object createSchema(Object p0) {
        return null;
    }
}
