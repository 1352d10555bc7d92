/** Stand-in: the members this program calls. */
package supply;

public interface InstanceSupplier {
    Object get();
}
