/** Stand-in: the members this program calls. */
package md5;

public class ListenerQueue {
    public Object add(Object p0) {
        return null;
    }
}
