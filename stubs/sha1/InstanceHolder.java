/** Stand-in: the members this program calls. */
package sha1;

public class InstanceHolder {
    public Object instance;

    public Object value;

    public InstanceHolder() {
    }

    public InstanceHolder(Object p0) {
    }
}
