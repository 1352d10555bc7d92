/** Stand-in: the members this program calls. */
package next;

public class ServiceProvider {
    public Object createAdapter(Object p0) {
        return null;
    }

    public security.MediaAdapter createAdapter(security.AdapterRequest p0) {
        return null;
    }

    public Object get() {
        return null;
    }

    public void initialize(callbacks.InitParams p0) {
    }

    public void initialize(Object p0) {
    }
}
