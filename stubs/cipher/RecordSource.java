/** Stand-in: the members this program calls. */
package cipher;

public class RecordSource {
    public TriggerRecord latest(boolean p0) {
        return null;
    }
}
