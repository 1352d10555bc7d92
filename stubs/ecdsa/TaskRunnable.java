/** Stand-in: the members this program calls. */
package ecdsa;

public class TaskRunnable {
    public TaskRunnable() {
    }

    public TaskRunnable(int p0, Object p1, Object p2, boolean p3) {
    }
}
