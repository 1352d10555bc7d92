/** Stand-in: the members this program calls. */
package cipher;

public class Utilities {
    public Object addEngagementTime(Object p0, long p1) {
        return null;
    }

    public long generateId() {
        return 0;
    }
}
