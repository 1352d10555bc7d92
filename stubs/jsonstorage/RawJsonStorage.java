/** Stand-in: the members this program calls. */
package jsonstorage;

public class RawJsonStorage {
    public database.StatementExecutor executor;

    public java.util.List readRawJsons(Object p0) {
        return null;
    }

    public static Object wrapError(Object p0, Object p1, Object p2) {
        return null;
    }
}
