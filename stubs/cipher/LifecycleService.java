/** Stand-in: the members this program calls. */
package cipher;

public class LifecycleService extends channel.ServiceBase {
    public dns.BackgroundTimer backgroundTimer;

    public oid.EngagementTracker engagement;

    public Object environment;

    public android.os.Handler handler;

    public boolean inBackground;

    public SessionTimer sessionTimer;

    public Object checkWorkerThread() {
        return null;
    }

    public Logger logger() {
        return null;
    }

    public Object prepare() {
        return null;
    }

    public Settings settings() {
        return null;
    }

    public TriggerRegistrar triggerRegistrar() {
        return null;
    }
}
