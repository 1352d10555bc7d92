/** Stand-in: the members this program calls. */
package json;

public class ParentNode {
    public Object insert(Object p0) {
        return null;
    }
}
