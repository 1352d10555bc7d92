/*
 * Base replacement span whose getSize checks its arguments and delegates to measureSpan. On
 * Android below API 28, for a span starting at offset 0, it first zeroes the incoming font
 * metrics. measureSpan's min and max then start from zero rather than from values already in the
 * object.
 */
package span;

import android.graphics.Paint;
import android.os.Build;
import android.text.style.ReplacementSpan;

import checks.NullChecks;

public abstract class MetricsSpan extends ReplacementSpan {

    public abstract int measureSpan(Paint paint, CharSequence charSequence, Paint.FontMetricsInt fontMetricsInt);

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        NullChecks.checkNotNullParameter(paint, "paint");
        NullChecks.checkNotNullParameter(charSequence, "text");
        if (fontMetricsInt != null && start == 0 && Build.VERSION.SDK_INT < 28) {
            fontMetricsInt.top = 0;
            fontMetricsInt.ascent = 0;
            fontMetricsInt.bottom = 0;
            fontMetricsInt.descent = 0;
            fontMetricsInt.leading = 0;
        }
        return measureSpan(paint, charSequence, fontMetricsInt);
    }
}
