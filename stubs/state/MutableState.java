/** Stand-in: the members this program calls. */
package state;

public class MutableState {
    public boolean compareAndSet(Object p0, Object p1) {
        return false;
    }

    public Object getValue() {
        return null;
    }
}
