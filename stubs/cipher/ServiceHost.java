/** Stand-in: the members this program calls. */
package cipher;

public class ServiceHost {
    public AnalyticsLogger logger;

    public WorkerScheduler scheduler;

    public Service service;

    public android.content.Context view;

    public Scheduler getScheduler() {
        return null;
    }

    public static Object layout(Object p0) {
        return null;
    }
}
