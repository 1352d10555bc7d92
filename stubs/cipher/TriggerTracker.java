/** Stand-in: the members this program calls. */
package cipher;

public class TriggerTracker {
    public TriggerRecord currentRecord(boolean p0) {
        return null;
    }
}
