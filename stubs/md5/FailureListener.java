/** Stand-in: the members this program calls. */
package md5;

/**
 * With this many abstract methods it is not a functional interface, so onFailure cannot be
 * supplied as a lambda.
 */
public interface FailureListener {
    void advancePeekPosition(int p0);

    long findSegment(long p0, long p1);

    void finishTracks();

    long getAvailableCount(long p0, long p1);

    long getDuration(long p0, long p1);

    long getFirstAvailableIndex(long p0, long p1);

    long getFirstIndex();

    long getLength();

    long getNextAvailableTime(long p0, long p1);

    long getPeekPosition();

    long getPosition();

    contact.ByteRange getRange(long p0);

    long getSegmentCount(long p0);

    long getStartTime(long p0);

    boolean isExplicit();

    void onFailure(Exception p0);

    optimize.TrackSink openTrack(int p0, int p1);

    boolean peekFully(byte[] p0, int p1, int p2, boolean p3);

    void peekFully(int p0, int p1, byte[] p2);

    int read(byte[] p0, int p1, int p2);

    void readFully(byte[] p0, int p1, int p2);

    boolean readFully(byte[] p0, int p1, int p2, boolean p3);

    void resetPeekPosition();

    void setSeekTable(optimize.SeekTable p0);

    void skipFully(int p0);
}
