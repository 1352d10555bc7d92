/** Stand-in: the members this program calls. */
package output;

public class Scheduler {
    public Object schedule(int p0, Object p1, Object p2, boolean p3) {
        return null;
    }
}
