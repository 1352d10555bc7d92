/** Stand-in: the members this program calls. */
package web;

public class ApiManager {
    public Clients clients;

    public android.os.Handler handler;

    public java.util.concurrent.atomic.AtomicInteger requestCounter;

    public boolean isTelemetryEnabled() {
        return false;
    }

    public Object trackTask(Object p0, int p1, Object p2) {
        return null;
    }
}
