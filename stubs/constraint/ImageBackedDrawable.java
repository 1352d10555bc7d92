/** Stand-in: the members this program calls. */
package constraint;

public class ImageBackedDrawable extends android.graphics.drawable.Drawable {
    public ImageBackedDrawable() {
    }

    public ImageBackedDrawable(Object p0, int p1) {
    }

    public void draw(android.graphics.Canvas p0) {
    }

    public int getOpacity() {
        return 0;
    }

    public void setAlpha(int p0) {
    }

    public void setColorFilter(android.graphics.ColorFilter p0) {
    }
}
