/** Stand-in: the members this program calls. */
package sha1;

public class InstanceSource {
    public Object instance;

    public InstanceSource() {
    }

    public InstanceSource(Object p0) {
    }
}
