/** Stand-in: the members this program calls. */
package schema;

public class Condition {
    public Object rawValue() {
        return null;
    }
}
