/** Stand-in: the members this program calls. */
package json;

public class Values {
    public Object get(Object p0) {
        return null;
    }
}
