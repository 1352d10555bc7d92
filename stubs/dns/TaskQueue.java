/** Stand-in: the members this program calls. */
package dns;

public class TaskQueue {
    public Object enqueue(Object p0) {
        return null;
    }
}
