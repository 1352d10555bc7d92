/*
 * Holds the anti-aliased fill Paint configured from a LabelStyle, plus the text and measurements
 * that LabelDrawable reads when drawing.
 */
package label;

import android.graphics.Paint;
import android.graphics.Rect;

public final class LabelPaint {

    public final memoization.LabelStyle style;

    public final Paint paint;

    public final Rect textBounds;

    /**
     * Starts null, so LabelDrawable draws nothing until it is set.
     */
    public String text;

    public float halfWidth;

    public float baselineOffset;

    public LabelPaint(memoization.LabelStyle config) {
        this.style = config;
        this.textBounds = new Rect();
        Paint paint = new Paint(1);
        paint.setTextSize(config.textSize);
        paint.setColor(config.color);
        paint.setTypeface(config.typeface);
        paint.setStyle(Paint.Style.FILL);
        this.paint = paint;
    }
}
