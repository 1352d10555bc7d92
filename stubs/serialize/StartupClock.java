/** Stand-in: the members this program calls. */
package serialize;

public class StartupClock {
    public static Object lock;

    public static Object startTime;

    public static boolean started;

    public static Object stateLock;

    public static long elapsed() {
        return 0;
    }
}
