/** Stand-in: the members this program calls. */
package sdk;

public class RunTask {
    public RunTask() {
    }

    public RunTask(int p0, Object p1, Object p2, Object p3) {
    }
}
