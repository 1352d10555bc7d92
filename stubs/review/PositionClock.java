/** Stand-in: the members this program calls. */
package review;

public interface PositionClock {
    long currentPosition();

    load.PlaybackSettings getPlaybackParameters();

    boolean hasPendingSkip();

    void setPlaybackParameters(load.PlaybackSettings p0);
}
