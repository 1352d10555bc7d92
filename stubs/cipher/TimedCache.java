/** Stand-in: the members this program calls. */
package cipher;

public class TimedCache {
    public TimedCache() {
    }

    public TimedCache(Object p0, Object p1) {
    }
}
