/** Stand-in: the members this program calls. */
package collectors;

public class ResultCollector {
    public Object emit(Object p0, Object p1) {
        return null;
    }
}
