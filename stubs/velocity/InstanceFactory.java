/** Stand-in: the members this program calls. */
package velocity;

public interface InstanceFactory {
    void attach(ancestor.Handle p0);

    int codecCount();

    android.media.MediaCodecInfo codecInfoAt(int p0);

    void complete();

    void consume(Object p0);

    Object create(acceleration.ComponentLookup p0);

    security.CodecSession createSession(security.CodecConfig p0) throws java.io.IOException;

    boolean explicitSecureDecoders();

    void initialize() throws java.io.IOException;

    Object newInstance();

    void onEvent(Object p0);

    void onPosition(long p0);

    Object parse(android.net.Uri p0, comment.SourceStream p1) throws java.io.IOException;

    long positionOf(optimize.ReadSource p0);

    boolean requiresFeature(String p0, android.media.MediaCodecInfo.CodecCapabilities p1);

    optimize.SeekMapping seekMapping();

    search.Segment segmentFor(long p0, executor.ResultHolder p1, executor.RowSpec p2);

    boolean supportsFeature(String p0, String p1, android.media.MediaCodecInfo.CodecCapabilities p2);
}
