/** Stand-in: the members this program calls. */
package dfs;

public class PictureCallback {
    public void onLoaded(android.graphics.drawable.PictureDrawable p0) {
    }

    public void onFailed() {
    }
}
