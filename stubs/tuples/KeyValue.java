/** Stand-in for kotlin.Pair (the `to` of mapOf's entries): a key and its value. */
package tuples;

public class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue() {
        this(null, null);
    }

    public KeyValue(Object p0, Object p1) {
        this.first = p0;
        this.second = p1;
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
