/** Stand-in: the members this program calls. */
package dns;

public class GservicesObserver extends android.database.ContentObserver {
    public GservicesObserver() {
        super((android.os.Handler) null);
    }

    public GservicesObserver(Object p0) {
        super((android.os.Handler) null);
    }
}
