/** Stand-in: the members this program calls. */
package queue;

public class ActionsRunnable {
    public ActionsRunnable() {
    }

    public ActionsRunnable(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
