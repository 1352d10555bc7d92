/** Stand-in: the members this program calls. */
package screens;

public class StartupTask {
    public StartupTask() {
    }

    public StartupTask(Object p0, Object p1) {
    }
}
