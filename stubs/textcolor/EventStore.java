/** Stand-in: the members this program calls. */
package textcolor;

public class EventStore {
    public StoreConfig config;

    public android.database.sqlite.SQLiteDatabase getDatabase() {
        return null;
    }

    public java.util.List loadEvents(Object p0, Object p1, int p2) {
        return null;
    }

    public java.util.List loadEvents(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object recordDroppedEvent(long p0, Object p1, Object p2) {
        return null;
    }

    public static Object toIdList(Object p0) {
        return null;
    }
}
