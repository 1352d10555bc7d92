/** Stand-in: the members this program calls. */
package flows;

public class Collector<T0> {
    public Object emit(Object p0) {
        return null;
    }
}
