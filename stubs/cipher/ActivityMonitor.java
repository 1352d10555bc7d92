/** Stand-in: the members this program calls. */
package cipher;

public class ActivityMonitor {
    public Object update(long p0) {
        return null;
    }
}
