/** Stand-in: the members this program calls. */
package optimize;

public interface MediaOutput {
    default void finishTracks() {
    }

    default TrackSink openTrack(int p0, int p1) {
        return null;
    }

    default Object setSeekTable(Object p0) {
        return null;
    }
}
