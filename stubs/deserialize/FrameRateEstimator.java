/** Stand-in: the members this program calls. */
package deserialize;

public class FrameRateEstimator {
    public Object candidate;

    public FrameTimingStats current;

    public int framesWithoutSync;

    public Object lastFrameTimeNs;
}
