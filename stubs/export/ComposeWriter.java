/** Stand-in: the members this program calls. */
package export;

public class ComposeWriter {
    public int hasChanged(Object p0) {
        return 0;
    }

    public int hasInstanceChanged(Object p0) {
        return 0;
    }

    public boolean isSkipping() {
        return false;
    }

    public Object readSlot() {
        return null;
    }

    public Object skipGroup() {
        return null;
    }

    public Object writeSlot(Object p0) {
        return null;
    }
}
