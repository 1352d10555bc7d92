/** Stand-in: the members this program calls. */
package next;

public class InitCallbacks {
    public Object remove(Object p0) {
        return null;
    }
}
