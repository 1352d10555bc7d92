/** Stand-in: the members this program calls. */
package cipher;

public class TaskScheduler {
    public Object execute(Object p0) {
        return null;
    }
}
