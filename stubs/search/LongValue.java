/** Stand-in: the members this program calls. */
package search;

public class LongValue {
    public LongValue() {
    }

    public LongValue(long p0) {
    }
}
