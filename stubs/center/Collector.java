/** Stand-in: the members this program calls. */
package center;

public class Collector {
    public Object register(Object p0) {
        return null;
    }
}
