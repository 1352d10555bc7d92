/** Stand-in: the members this program calls. */
package heap;

public class CallbackIterator {
    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
