/** Stand-in: the members this program calls. */
package share;

public interface Consumer {
    default Object activity(Object p0) {
        return null;
    }
}
