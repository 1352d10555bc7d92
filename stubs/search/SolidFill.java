/** Stand-in: the members this program calls. */
package search;

public class SolidFill {
    public SolidFill() {
    }

    public SolidFill(Object p0) {
    }
}
