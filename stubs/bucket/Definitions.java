/** Stand-in: the members this program calls. */
package bucket;

public class Definitions {
    public Object get(Object p0) {
        return null;
    }
}
