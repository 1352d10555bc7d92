/** Stand-in: the members this program calls. */
package export;

public class ComposeWriter {
    public boolean hasChanged(Object p0) {
        return false;
    }

    public boolean hasInstanceChanged(Object p0) {
        return false;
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
