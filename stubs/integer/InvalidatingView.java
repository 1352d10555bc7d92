/** Stand-in: the members this program calls. */
package integer;

public class InvalidatingView {
    public Object invalidate() {
        return null;
    }
}
