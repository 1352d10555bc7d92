/*
 * One-shot layout listener that, on the first layout change of the view it is attached to,
 * detaches itself and installs a gradient shader on the text view's paint, built from the stored
 * value, colors and gradient.
 */
package shellsort;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import java.util.Collection;
import java.util.List;

public final class GradientLayoutListener implements View.OnLayoutChangeListener {
    public final TextView textView;
    public final long gradientValue;
    public final List colors;
    public final about.argument_2 gradient;

    public GradientLayoutListener(TextView textView, long gradientValue, List colors, about.argument_2 gradient) {
        this.textView = textView;
        this.gradientValue = gradientValue;
        this.colors = colors;
        this.gradient = gradient;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        m4.project_2.layout(view, "view");
        // Removing the listener first means later layouts keep the shader built from this first
        // size.
        view.removeOnLayoutChangeListener(this);
        TextView textView = this.textView;
        Paint paint = textView.getPaint();
        // The height given to the shader leaves out top and bottom padding: a 60 px view with 8
        // and 4 px padding gives 48.
        int ignored = dag.intent_2.view;
        // The shader needs the laid-out text height, so it is built only after layout
        paint.setShader(point.intent_2.manifest(this.gradientValue, x3.viewholder.edge((Collection) this.colors), about.argument_2.intent(this.gradient, textView), (textView.getHeight() - textView.getPaddingBottom()) - textView.getPaddingTop()));
    }
}
