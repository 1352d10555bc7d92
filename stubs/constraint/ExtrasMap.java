/** Stand-in: the members this program calls. */
package constraint;

public class ExtrasMap {
    public Object activity;

    public ExtrasMap() {
    }

    public ExtrasMap(Object p0) {
    }
}
