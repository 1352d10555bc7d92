/** Stand-in: the members this program calls. */
package collectors;

public class SuspendingCollector {
    public Object emit(Object p0, Object p1) {
        return null;
    }
}
