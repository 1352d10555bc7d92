/** Stand-in: the members this program calls. */
package prim;

public class ErrorCollector {
    public Object logError(Object p0) {
        return null;
    }
}
