/** Stand-in: the members this program calls. */
package topologicalsort;

public class Items {
    public Object get(int p0) {
        return null;
    }
}
