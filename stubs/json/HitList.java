/** Stand-in: the members this program calls. */
package json;

public class HitList {
    public Object clear() {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }
}
