/** Stand-in: the members this program calls. */
package cipher;

public class SessionPrefs {
    public FeatureRollouts featureRollouts;

    public LastActiveTime lastActiveTime;

    public SessionId sessionId;

    public SessionStarted sessionStarted;

    public boolean isSessionExpired(long p0) {
        return false;
    }
}
