/** Stand-in: the members this program calls. */
package cipher;

public class ScreenChangeTask {
    public ScreenChangeTask() {
    }

    public ScreenChangeTask(Object p0, Object p1, Object p2, long p3, boolean p4) {
    }
}
