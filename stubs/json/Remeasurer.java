/** Stand-in: the members this program calls. */
package json;

public class Remeasurer {
    public Object remeasure() {
        return null;
    }
}
