/*
 * Small wrappers around PrecomputedText parameters, Typeface creation and a StaticLayout builder
 * flag, each acting only on its arguments.
 */
package leak;

import android.graphics.Typeface;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;

// PrecomputedText + StaticLayout.
public abstract class TextHelpers {

  public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
    return new PrecomputedText.Params.Builder(paint);
  }

  public static void buildParamsIfNotNull(PrecomputedText.Params.Builder builder) {
    builder.build();
  }

  public static Typeface createTypeface(Typeface family, int weight) {
    // Creates a non-italic typeface from the family at the given weight, for example 700 for bold.
    return Typeface.create(family, weight, false);
  }

  public static void setUseFallbackIfSdk28(StaticLayout.Builder layout, boolean flag) {
    layout.setUseLineSpacingFromFallbacks(flag);
  }
}
