/** Stand-in: the members this program calls. */
package heap;

public class CallbackList {
    public Object add(Object p0) {
        return null;
    }

    public Object clear() {
        return null;
    }

    public java.util.Iterator iterator() {
        return null;
    }
}
