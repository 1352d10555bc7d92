/** Stand-in: the members this program calls. */
package parent;

public class Runtimes {
    public Object get(Object p0) {
        return null;
    }
}
