/*
 * ImageContent backed by an Android Bitmap plus a flag saying whether it may be shared. Width,
 * height and drawing come straight from the bitmap. getSize reports its byte size, with a fallback
 * estimate. Equality, hash and text use the bitmap and the flag together.
 */
package constraint;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;

import leak.StringBuilders;

import m4.Checks;

public final class BitmapImage implements ImageContent {
    public final Bitmap bitmap;
    public final boolean shareable;


    public BitmapImage(Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }

    @Override
    
    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    
    public final int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    
    public final boolean isShareable() {
        return this.shareable;
    }


    @Override
    public final void draw(Canvas canvas) {
        // Draws at the canvas origin, unscaled and with no Paint.
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
    }

    @Override
    public final long getSize() {
        Bitmap bitmap = this.bitmap;
        // A recycled bitmap has no usable size, so the error lists its dimensions and config.
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception unused) {
            // Estimates the size from the pixel format when the allocation size is unavailable.
            int height = bitmap.getHeight() * bitmap.getWidth();
            Bitmap.Config config = bitmap.getConfig();
            // Bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16 and 4
            // otherwise. The API 26 test comes first, so RGBA_F16 is only touched where it exists.
            // A 100x50 ARGB_8888 bitmap gives 5000 x 4 = 20000.
            return height * ((config == Bitmap.Config.ALPHA_8) ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : (Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.RGBA_F16) ? 4 : 8);
        }
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapImage)) {
            return false;
        }
        BitmapImage other = (BitmapImage) obj;
        return Checks.areEqual(this.bitmap, other.bitmap) && this.shareable == other.shareable;
    }

    @Override
    public final int hashCode() {
        // Combines both fields, as equals does, so equal images hash alike.
        return Boolean.hashCode(this.shareable) + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapImage(bitmap=");
        sb.append(this.bitmap);
        sb.append(", shareable=");
        return StringBuilders.finish(sb, this.shareable, ')');
    }
}
