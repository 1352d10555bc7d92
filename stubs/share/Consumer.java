/** Stand-in: the members this program calls. */
package share;

public interface Consumer {
    default void activity(Object p0) {
    }
}
