/** Stand-in for kotlinx.coroutines' launch under a renamed name: tasks.Launcher.launch. */
package coroutines;

public class Launcher {
    public static Object launch(Object p0, Object p1, Object p2, Object p3, int p4) {
        return tasks.Launcher.launch(p0, p1, p2, p3, p4);
    }

    public static TaskJob level(Object p0, Object p1, Object p2, Object p3, int p4) {
        return tasks.Launcher.launch(p0, p1, p2, p3, p4);
    }
}
