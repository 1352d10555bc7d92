/*
 * Defines a load callback in which only onLoaded must be implemented, while onStart and onSvgReady
 * do nothing unless they are overridden.
 */
package dfs;

import android.graphics.drawable.PictureDrawable;

public abstract class SvgCallback {

    public void onStart() {
    }

    public abstract void onLoaded(ImageData imageData);

    public void onSvgReady(PictureDrawable picture) {
    }

}
