/** Stand-in: the members this program calls. */
package queue;

public class BasicStateRegistry {
    public boolean canSave(Object p0) {
        return false;
    }

    public Object consume(Object p0) {
        return null;
    }

    public RegistryEntry register(Object p0, Object p1) {
        return null;
    }
}
