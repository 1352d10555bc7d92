/** Stand-in: the members this program calls. */
package cipher;

public class EventStore {
    public Object runtime;

    public Object backfillParams(Object p0, Object p1) {
        return null;
    }

    public Object clearParams(Object p0) {
        return null;
    }

    public android.database.sqlite.SQLiteDatabase getDatabase() {
        return null;
    }

    public Logger logger() {
        return null;
    }

    public long queryLong(Object p0, Object p1, long p2) {
        return 0;
    }

    public Object saveParams(Object p0, Object p1) {
        return null;
    }
}
