/** Stand-in: the members this program calls. */
package heap;

public class toast_2 {
    public toast_2() {
    }

    public toast_2(Object p0) {
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
