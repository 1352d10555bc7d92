/** Stand-in: the members this program calls. */
package ecdsa;

public class DispatchTask {
    public DispatchTask() {
    }

    public DispatchTask(int p0, Object p1, Object p2, boolean p3) {
    }
}
