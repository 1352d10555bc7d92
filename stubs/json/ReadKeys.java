/** Stand-in: the members this program calls. */
package json;

public class ReadKeys {
    public boolean contains(Object p0) {
        return false;
    }
}
