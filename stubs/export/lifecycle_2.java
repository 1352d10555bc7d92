/** Stand-in: the members this program calls. */
package export;

public class lifecycle_2 implements android.view.Choreographer.FrameCallback {
    public void doFrame(long p0) {
    }
}
