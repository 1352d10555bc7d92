/*
 * Span that reserves width and vertical room without painting anything: measureSpan returns the
 * stored width and, like BitmapImageSpan, grows the font metrics so a box of the stored height
 * fits centred on the middle of the text. draw only checks its arguments.
 */
package span;

import android.graphics.Canvas;
import android.graphics.Paint;

import checks.NullChecks;

import numeric.Rounding;

public final class PlaceholderSpan extends MetricsSpan {

    public final int width, height, textSize;
    public final int lineLimit;

    public PlaceholderSpan(int width, int height, int lineLimit, int textSize) {
        this.width = width;
        this.height = height;
        this.lineLimit = lineLimit;
        this.textSize = textSize;
    }

    @Override
    public final int measureSpan(Paint paint, CharSequence charSequence, Paint.FontMetricsInt fontMetricsInt) {
        NullChecks.checkNotNullParameter(paint, "paint");
        NullChecks.checkNotNullParameter(charSequence, "text");
        int width = this.width;
        if (fontMetricsInt != null && this.lineLimit <= 0) {
            int height = this.height;
            float scale = 1.0f;
            if (this.textSize > 0) {
                // A positive textSize rescales the text-centre term by textSize over the paint's
                // size; for example 24 against a 12 paint doubles it.
                scale = this.textSize / paint.getTextSize();
            }
            // The rounded centre offset minus the height gives the box top. Example: ascent -16,
            // descent 4, height 20, textSize 0 give round(-6 + 10) - 20 = -16, so the box runs
            // from -16 to 4 with the baseline at 0.
            int spanTop = Rounding.roundToInt(((paint.descent() + paint.ascent()) / 2.0f) * scale - -(float) height / 2.0f) + (-height);
            int spanBottom = height + spanTop;
            int oldTop = fontMetricsInt.top;
            int oldAscent = fontMetricsInt.ascent;
            int bottomGap = fontMetricsInt.bottom - fontMetricsInt.descent;
            fontMetricsInt.ascent = Math.min(spanTop, oldAscent);
            int descent = Math.max(spanBottom, fontMetricsInt.descent);
            fontMetricsInt.descent = descent;
            fontMetricsInt.top = fontMetricsInt.ascent + (oldTop - oldAscent);
            fontMetricsInt.bottom = descent + bottomGap;
        }
        return width;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        NullChecks.checkNotNullParameter(canvas, "canvas");
        NullChecks.checkNotNullParameter(charSequence, "text");
        NullChecks.checkNotNullParameter(paint, "paint");
    }
}
