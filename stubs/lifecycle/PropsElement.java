/** Stand-in: the members this program calls. */
package lifecycle;

public class PropsElement {
    public PropsElement() {
    }

    public PropsElement(Object p0) {
    }
}
