/** Stand-in: the members this program calls. */
package json;

public class Positions {
    public Object get(Object p0) {
        return null;
    }
}
