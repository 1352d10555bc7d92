/** Stand-in: the members this program calls. */
package dialog;

public class UnseekableMap {
    public UnseekableMap() {
    }

    public UnseekableMap(Object p0) {
    }
}
