/** Stand-in: the members this program calls. */
package function;

public class RangeTracker {
    public Object update(int p0) {
        return null;
    }
}
