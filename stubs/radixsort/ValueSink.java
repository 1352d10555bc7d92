/** Stand-in: the members this program calls. */
package radixsort;

public class ValueSink {
    public Object accept(Object p0, Object p1) {
        return null;
    }
}
