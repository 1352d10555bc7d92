/** Stand-in: the members this program calls. */
package queue;

public interface StateRegistry {
    boolean canSave(Object p0);

    Object consume(String p0);

    RegistryEntry register(String p0, l4.NoArgFunction p1);
}
