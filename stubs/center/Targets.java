/** Stand-in: the members this program calls. */
package center;

public class Targets {
    public Object add(Object p0) {
        return null;
    }
}
