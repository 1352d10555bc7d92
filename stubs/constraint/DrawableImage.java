/** Stand-in: the members this program calls. */
package constraint;

public class DrawableImage implements ImageContent {
    public android.graphics.drawable.Drawable drawable;

    public DrawableImage() {
    }

    public DrawableImage(Object p0) {
    }

    public void draw(android.graphics.Canvas p0) {
    }

    public int getHeight() {
        return 0;
    }

    public long getSize() {
        return 0;
    }

    public int getWidth() {
        return 0;
    }

    public boolean isShareable() {
        return false;
    }
}
