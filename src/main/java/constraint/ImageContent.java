/*
 * Common image contract: byte size, pixel dimensions, sharing flag and drawing onto a Canvas.
 */
package constraint;

import android.graphics.Canvas;

public interface ImageContent {
    long getSize();

    int getWidth();

    int getHeight();

    boolean isShareable();

    void draw(Canvas canvas);
}
