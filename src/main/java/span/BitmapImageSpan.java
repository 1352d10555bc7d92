/*
 * Inline text span that draws a bitmap, optionally tinted, at fixed bounds. measureSpan grows the
 * line's font metrics so the image fits, centred on the middle of the text, and returns the image
 * width. draw places the image the same way by translating the canvas to its top-left corner, and
 * records that rectangle in public fields. baselineOffset holds the vertical maths shared by both.
 */
package span;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import anchors.AnchorPoints;

import assertion.Assertions;

import checks.NullChecks;

import r.StoredValueDispatcher;

import enumcheck.EnumParams;

import errors.MissingBranchException;

import host.HostContext;

import numeric.Rounding;

public final class BitmapImageSpan extends MetricsSpan {

    public final StoredValueDispatcher sizeRule;
    public final BitmapDrawable drawable;
    public final int alignMode;
    public final String label;
    public final String subtitle;
    /**
     * Written only by draw; they hold the left, top, bottom and right of the last drawn image in
     * canvas coordinates.
     */
    public float translateX, startY, bottomY, endX;
    /**
     * A lineLimit above zero makes measureSpan leave the font metrics untouched; a targetHeight
     * above zero rescales the text-centre term in baselineOffset.
     */
    public final int lineLimit, targetHeight;

    public BitmapImageSpan(HostContext context, Bitmap bitmap, int lineLimit, int targetHeight, int width, int height, Integer tint, PorterDuff.Mode tintMode, String label, String subtitle, StoredValueDispatcher sizeRule) {
        NullChecks.checkNotNullParameter(context, "context");
        NullChecks.checkNotNullParameter(bitmap, "bitmap");
        NullChecks.checkNotNullParameter(tintMode, "tintMode");
        EnumParams.checkNotNull(1, "anchorPoint");
        this.lineLimit = lineLimit;
        this.targetHeight = targetHeight;
        this.label = label;
        this.subtitle = subtitle;
        this.sizeRule = sizeRule;
        // alignMode is always 1 here; measureSpan and draw both branch on its ordinal and throw
        // for any ordinal other than 0 or 1.
        this.alignMode = 1;
        this.drawable = new BitmapDrawable(context.getResources(), bitmap);
        // Bounds start at (0, 0), which measureSpan checks, and which lets bounds.right serve as
        // the width and bounds.bottom as the height.
        this.drawable.setBounds(0, 0, width, height);
        if (tint != null) {
            this.drawable.setColorFilter(new PorterDuffColorFilter(tint.intValue(), tintMode));
        }
    }

    @Override
    public final int measureSpan(Paint paint, CharSequence charSequence, Paint.FontMetricsInt fontMetricsInt) {
        NullChecks.checkNotNullParameter(paint, "paint");
        NullChecks.checkNotNullParameter(charSequence, "text");
        Drawable drawable = this.drawable;
        if (fontMetricsInt != null && this.lineLimit <= 0) {
            long top = drawable.getBounds().top;
            Long boxedTop = top;
            long zero = 0L;
            Long boxedZero = zero;
            // the drawable bounds are expected to start at y = 0
            if (!boxedTop.equals(boxedZero)) {
                Assertions.reportMismatch(boxedTop, null, boxedZero);
            }
            int height = drawable.getBounds().height();
            int offset = Rounding.roundToInt(baselineOffset(paint, height));
            int alignment = AnchorPoints.ordinal(this.alignMode);
            if (alignment != 0) {
                if (alignment != 1) {
                    throw new MissingBranchException();
                }
                // For ordinal 1 the image is placed relative to the line bottom instead of the
                // baseline, matching draw, which swaps y for bottom.
                offset += fontMetricsInt.bottom;
            }
            int spanTop = offset - height;
            int spanBottom = height + spanTop;
            int oldTop = fontMetricsInt.top;
            int oldAscent = fontMetricsInt.ascent;
            int bottomGap = fontMetricsInt.bottom - fontMetricsInt.descent;
            // Metrics only grow: ascent takes the higher of the two tops, descent the lower of the
            // two bottoms, and top and bottom keep their old gaps. Example: ascent -20, top -24,
            // descent 5, bottom 7 with spanTop -30 and spanBottom 10 give ascent -30, top -34,
            // descent 10, bottom 12.
            fontMetricsInt.ascent = Math.min(spanTop, oldAscent);
            int descent = Math.max(spanBottom, fontMetricsInt.descent);
            fontMetricsInt.descent = descent;
            fontMetricsInt.top = fontMetricsInt.ascent + (oldTop - oldAscent);
            fontMetricsInt.bottom = descent + bottomGap;
        }
        return drawable.getBounds().right;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        NullChecks.checkNotNullParameter(canvas, "canvas");
        NullChecks.checkNotNullParameter(charSequence, "text");
        NullChecks.checkNotNullParameter(paint, "paint");
        canvas.save();
        int alignment = AnchorPoints.ordinal(this.alignMode);
        if (alignment != 0) {
            if (alignment != 1) {
                throw new MissingBranchException();
            }
            y = bottom;
        }
        Drawable drawable = this.drawable;
        float offset = baselineOffset(paint, drawable.getBounds().height());
        // With bounds starting at 0 this equals y - height + offset, the same top that measureSpan
        // reserved.
        float drawTop = (y - drawable.getBounds().bottom) + offset;
        // startY is drawTop, so bottomY minus startY equals bounds.bottom.
        this.bottomY = drawTop + drawable.getBounds().bottom;
        this.startY = drawTop;
        this.translateX = x;
        this.endX = x + drawable.getBounds().right;
        canvas.translate(this.translateX, drawTop);
        drawable.draw(canvas);
        canvas.restore();
    }

    public final float baselineOffset(Paint paint, int height) {
        float scale = 1.0f;
        if (this.targetHeight > 0) {
            scale = this.targetHeight / paint.getTextSize();
        }
        // Returns the text centre (ascent plus descent over two, scaled) plus half the image
        // height. Example: ascent -16, descent 4, height 20 and no targetHeight give -6 + 10 = 4,
        // so the image spans -16 to 4 around the baseline with its centre at -6, the middle of the
        // text.
        return ((paint.descent() + paint.ascent()) / 2.0f) * scale - -(float) height / 2.0f;
    }
}
