/** Stand-in: the members this program calls. */
package dns;

public class RecordMessage {
    public static Object addEntry(Object p0, Object p1) {
        return null;
    }

    public long getEndTime() {
        return 0;
    }

    public Object getEntries() {
        return null;
    }

    public EntryMessage getEntry(int p0) {
        return null;
    }

    public String getName() {
        return null;
    }

    public long getStartTime() {
        return 0;
    }
}
