/** Stand-in: the members this program calls. */
package di;

public class ScopedComponent {
    public ScopedComponent() {
    }

    public ScopedComponent(Object p0) {
    }
}
