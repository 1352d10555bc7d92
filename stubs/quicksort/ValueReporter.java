/** Stand-in: the members this program calls. */
package quicksort;

public class ValueReporter {
    public Object key;

    public radixsort.ValueSink sink;
}
