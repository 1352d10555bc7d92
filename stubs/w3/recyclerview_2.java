/** Stand-in: the members this program calls. */
package w3;

public class recyclerview_2 {
    public Object version;

    public Object view;

    public recyclerview_2() {
    }

    /** Kotlin's Pair(first, second): view is the first value, version the second. */
    public recyclerview_2(Object p0, Object p1) {
        this.view = p0;
        this.version = p1;
    }
}
