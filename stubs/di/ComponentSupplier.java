/** Stand-in: the members this program calls. */
package di;

public class ComponentSupplier {
    public ComponentSupplier() {
    }

    public ComponentSupplier(Object p0) {
    }
}
