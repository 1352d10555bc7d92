/*
 * Abstract contract for an object that exposes a Drawable and a layer, accepts a Drawable.Callback
 * and can be refreshed.
 */
package resolution;

import android.graphics.drawable.Drawable;

public abstract class Painter {
    public abstract Drawable drawable();
    public abstract query.intent_2 layer();
    public abstract void setCallback(Drawable.Callback cb_);
    public abstract void refresh();
}
