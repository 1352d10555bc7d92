/** Stand-in: the members this program calls. */
package json;

public class PositionAwareNode {
    public Object gradle(Object p0) {
        return null;
    }
}
