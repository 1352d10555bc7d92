/** Stand-in: the members this program calls. */
package jobs;

public class Task {
    public Object cancel(Object p0) {
        return null;
    }
}
