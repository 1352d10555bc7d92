/** Stand-in: the members this program calls. */
package synchronize;

public class VideoSurface {
    public Object listeners;

    public android.view.Surface surface;

    public android.graphics.SurfaceTexture surfaceTexture;
}
