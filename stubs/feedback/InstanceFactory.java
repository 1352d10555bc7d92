/** Stand-in: the members this program calls. */
package feedback;

public class InstanceFactory implements seed.Factory {
    public InstanceFactory() {
    }

    public InstanceFactory(Object p0) {
    }

    public Object create(acceleration.Container p0) {
        return null;
    }
}
