/** Stand-in: the members this program calls. */
package next;

public class SyncCodecSession extends security.CodecSession {
    public SyncCodecSession() {
    }

    public SyncCodecSession(Object p0) {
    }
}
