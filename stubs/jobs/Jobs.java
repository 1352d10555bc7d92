/** Stand-in for kotlinx.coroutines' launch under another name. */
package jobs;

public class Jobs {
    public static Object launch(Object p0, Object p1, Object p2, Object p3, int p4) {
        return tasks.Launcher.launch(p0, p1, p2, p3, p4);
    }
}
