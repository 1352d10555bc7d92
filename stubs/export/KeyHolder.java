/** Stand-in: the members this program calls. */
package export;

public class KeyHolder {
    public KeyHolder() {
    }

    public KeyHolder(Object p0) {
    }
}
