/** Stand-in: the members this program calls. */
package cipher;

public class CachedAdvertisingId {
    public long expiresAt;

    public Object id;

    public Object limitAdTracking;

    public CachedAdvertisingId() {
    }

    public CachedAdvertisingId(long p0, Object p1, boolean p2) {
    }
}
