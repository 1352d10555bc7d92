/** Stand-in: the members this program calls. */
package minimize;

public class Registry {
    public Object handleEvent(Object p0) {
        return null;
    }
}
