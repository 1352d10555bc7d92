/** Stand-in: the members this program calls. */
package collect;

public class ValueCollector {
    public Object emit(Object p0, Object p1) {
        return null;
    }
}
