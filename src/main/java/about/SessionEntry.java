/*
 * Holds a payload with its expiry time and released flag, fixed at construction, plus a mutable
 * reference count that starts at zero.
 */
package about;

public final class SessionEntry {
    public final long expiryTime;
    public final boolean released;
    public final Object payload;
    public int referenceCount;

    public SessionEntry(long expiryTime, boolean released, long expiryTimeUs, Object payload) {
        this.expiryTime = expiryTime;
        this.released = released;
        this.payload = payload;
    }
}
