/** Stand-in: the members this program calls. */
package quicksort;

public class intent_2 {
    public long bundle() {
        return 0;
    }

    public Object edittext(long p0, long p1, Object p2) {
        return null;
    }

    public Object fragment() {
        return null;
    }

    public Object intent() {
        return null;
    }
}
