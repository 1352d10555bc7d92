/** Stand-in: the members this program calls. */
package dns;

public class Record {
    public String getName() {
        return null;
    }

    public java.util.List getEntryList() {
        return null;
    }

    public int getEntryCount() {
        return 0;
    }

    public static void addAllEntries(Record p0, java.util.ArrayList p1) {
    }

    public static void addEntry(Record p0, Entry p1) {
    }

    public static void clearExtras(Record p0) {
    }

    public static void clearHistory(Record p0) {
    }

    public static void clearMetadata(Record p0) {
    }

    public static void clearPending(Record p0) {
    }

    public static void clearProperties(Record p0) {
    }

    public static void requestPermission(Record p0) {
    }

    public static void setAttribute(Record p0, Attribute p1) {
    }

    public static void setCategory(Record p0, String p1) {
    }

    public static void setChannel(Record p0, String p1) {
    }

    public static void setClassName(Record p0, String p1) {
    }

    public static void setConfig(Record p0, ConfigMessage p1) {
    }

    public static void setDescription(Record p0, String p1) {
    }

    public static void setDuration(Record p0, long p1) {
    }

    public static void setEnabled(Record p0, boolean p1) {
    }

    public static void setEntry(Record p0, int p1, Entry p2) {
    }

    public static void setFlags(Record p0, int p1) {
    }

    public static void setInterfaceName(Record p0, String p1) {
    }

    public static void setLabel(Record p0, String p1) {
    }

    public static void setLimit(Record p0, long p1) {
    }

    public static void setMode(Record p0, int p1) {
    }

    public static void setOffset(Record p0, long p1) {
    }

    public static void setOrigin(Record p0, String p1) {
    }

    public static void setPriority(Record p0, int p1) {
    }

    public static void setReference(Record p0, String p1) {
    }

    public static void setSequenceNumber(Record p0, long p1) {
    }

    public static void setSize(Record p0, long p1) {
    }

    public static void setSource(Record p0, String p1) {
    }

    public static void setStatus(Record p0, int p1) {
    }

    public static void setSummary(Record p0, String p1) {
    }

    public static void setTarget(Record p0, String p1) {
    }

    public static void setTimestamp(Record p0, long p1) {
    }

    public static void setTitle(Record p0, String p1) {
    }

    public static void setVariant(Record p0, String p1) {
    }

    public static void setVersionCode(Record p0, int p1) {
    }

    public static void setVisible(Record p0, boolean p1) {
    }
}
