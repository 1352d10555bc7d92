/*
 * Thin static wrappers that each pass one value to a StaticLayout.Builder, View or Popup setter,
 * or fetch the WindowManager service from a context. None of them keeps state, and each acts at
 * once on the object passed in.
 */
package leak;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import mergesort.Popup;

// StaticLayout.Builder setters, WindowManager lookup and cleared transitions.
public abstract class StaticLayoutHelpers {

  public static void setAlignmentIfNotNull(StaticLayout.Builder layout, Layout.Alignment alignment) {
    // Each builder setter changes the passed builder in place and ignores the builder it returns,
    // so values must be set before the caller runs build.
    layout.setAlignment(alignment);
  }

  public static void setLineSpacingIfNotNull(StaticLayout.Builder layout, float add, float multiplier) {
    // Android's setLineSpacing takes the extra spacing first and the multiplier second, in the
    // same order as add and multiplier here.
    layout.setLineSpacing(add, multiplier);
  }

  public static void setTextDirectionIfNotNull(StaticLayout.Builder layout, TextDirectionHeuristic textDir) {
    layout.setTextDirection(textDir);
  }

  public static void setBreakStrategyIfNotNull(StaticLayout.Builder layout, int strategy) {
    layout.setBreakStrategy(strategy);
  }

  public static void setHyphenationFrequencyIfNotNull(StaticLayout.Builder layout, int frequency) {
    layout.setHyphenationFrequency(frequency);
  }

  public static void setEllipsizeIfNotNull(StaticLayout.Builder layout, TextUtils.TruncateAt ellipsize) {
    layout.setEllipsize(ellipsize);
  }

  public static void setEllipsizedWidthIfNotNull(StaticLayout.Builder layout, int width) {
    layout.setEllipsizedWidth(width);
  }

  public static void setIncludePadIfNotNull(StaticLayout.Builder layout, boolean includePad) {
    layout.setIncludePad(includePad);
  }

  public static void setIndentsIfNotNull(StaticLayout.Builder layout, int[] leftIndents, int[] rightIndents) {
    layout.setIndents(leftIndents, rightIndents);
  }

  public static void setMaxLinesIfNotNull(StaticLayout.Builder layout, int maxLines) {
    layout.setMaxLines(maxLines);
  }

  public static void setEnterTransition(Popup popup) {
    // Passing null clears any enter transition on the popup.
    popup.setEnterTransition(null);
  }

  public static void setExitTransition(Popup popup) {
    popup.setExitTransition(null);
  }

  public static void setForeground(View view) {
    // Null removes the view's foreground drawable.
    view.setForeground(null);
  }

  public static Object getWindowManager(Context context) {
    // Uses the class-based getSystemService and returns the WindowManager typed as Object, or null
    // if the context offers none.
    return context.getSystemService(WindowManager.class);
  }
}
