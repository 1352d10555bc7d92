/** Stand-in: the members this program calls. */
package deserialize;

public class FrameReleaseState {
    public Object lastReleaseTime;

    public int state;

    public Object timeSource;
}
