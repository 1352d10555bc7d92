/** Stand-in: the members this program calls. */
package dfs;

public class DownloadCallback {
    public void onBitmapLoaded(CachedBitmap p0) {
    }

    public void onFailed() {
    }

    public void onPictureLoaded(android.graphics.drawable.PictureDrawable p0) {
    }
}
