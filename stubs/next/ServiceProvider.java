/** Stand-in: the members this program calls. */
package next;

public interface ServiceProvider {
    default Object createAdapter(Object p0) {
        return null;
    }

    default security.MediaAdapter createAdapter(security.AdapterRequest p0) {
        return null;
    }

    default Object get() {
        return null;
    }

    default void initialize(callbacks.InitParams p0) {
    }

    default void initialize(Object p0) {
    }
}
