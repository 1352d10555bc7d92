/** Stand-in: the members this program calls. */
package cipher;

public class ForegroundFlag {
    public boolean get() {
        return false;
    }

    public Object set(boolean p0) {
        return null;
    }
}
