/** Stand-in: the members this program calls. */
package colors;

public class SolidFill {
    public SolidFill() {
    }

    public SolidFill(Object p0) {
    }
}
