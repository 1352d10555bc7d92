/*
 * Drawable that draws one line of text centred in its bounds and shifted by the style's offsets,
 * using the Paint and measurements held in a LabelPaint built from the same style.
 */
package label;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import checks.NullChecks;

public final class LabelDrawable extends Drawable {

    public final memoization.LabelStyle style;

    public final label.LabelPaint label;

    /**
     * Reused on each draw, so no RectF is allocated per frame.
     */
    public final RectF bounds;

    public LabelDrawable(memoization.LabelStyle config) {
        this.style = config;
        this.label = new label.LabelPaint(config);
        this.bounds = new RectF();
    }

    @Override
    public final void draw(Canvas canvas) {
        NullChecks.checkParameter(canvas, "canvas");
        RectF rectF = this.bounds;
        rectF.set(this.getBounds());
        float fCenterX = rectF.centerX();
        float fCenterY = rectF.centerY();
        label.LabelPaint labelPaint = this.label;
        labelPaint.getClass();
        String str = labelPaint.text;
        // With bounds 0 to 100 wide, halfWidth 20 and offsetX 5, x is 50 - 20 + 5 = 35; y adds
        // baselineOffset and offsetY to the vertical centre; a null text draws nothing.
        if (str != null) {
            canvas.drawText(str, (fCenterX - labelPaint.halfWidth) + labelPaint.style.offsetX, (fCenterY + labelPaint.baselineOffset) + labelPaint.style.offsetY, labelPaint.paint);
        }
    }

    @Override
    public final int getIntrinsicHeight() {
        memoization.LabelStyle config = this.style;
        float f = config.textSize;
        // For example, textSize 14.5 and offsetY -3 give 17.5, which truncates to 17.
        return (int) (Math.abs(config.offsetY) + f);
    }

    @Override
    public final int getIntrinsicWidth() {
        // The text width plus |offsetX|.
        float fWidth = this.label.halfWidth * 2f;
        return (int) (Math.abs(this.style.offsetX) + fWidth);
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
