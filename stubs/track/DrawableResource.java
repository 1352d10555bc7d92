/** Stand-in: the members this program calls. */
package track;

public class DrawableResource {
    public Object get() {
        return null;
    }
}
