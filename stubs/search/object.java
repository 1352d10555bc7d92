/** Stand-in: the members this program calls. */
package search;

public class object {
    public Object activity;

    public object() {
    }

    public object(long p0) {
    }

    public object(Object p0) {
    }
}
