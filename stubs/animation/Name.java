/** Stand-in: the members this program calls. */
package animation;

public class Name {
    public Object evaluate(Object p0) {
        return null;
    }
}
