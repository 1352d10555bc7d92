/** Stand-in: the members this program calls. */
package x4;

public class TaskHandle {
    public Object fragment(Object p0) {
        return null;
    }
}
