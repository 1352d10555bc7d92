/** Stand-in: the members this program calls. */
package di;

public class ComponentBuilder {
    public Object parent;

    public ComponentBuilder() {
    }

    public ComponentBuilder(Object p0) {
    }
}
