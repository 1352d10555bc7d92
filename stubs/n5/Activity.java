/** Stand-in: the members this program calls. */
package n5;

public class Activity {
    public Object activity() {
        return null;
    }

    public Object get(int p0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
