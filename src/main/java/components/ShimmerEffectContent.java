/*
 * Singleton body for a shimmer placeholder. After null-checking its box receiver and color scheme,
 * it draws a box whose rectangle background is the surfaceColor of the color scheme read from the
 * composer, not of the argument. The colorScheme argument only has to be non-null.
 */
package components;

import checks.NullChecks;

import destructor.ColorScheme;
import destructor.ColorSchemeLocal;

import export.ComposeRecorder;

import function.Lambda4;

import graph.EmptyModifier;

import lifecycle.BoxArea;
import lifecycle.BoxLayout;

import search.LayerTypes;

import unit.UnitValue;

public final class ShimmerEffectContent implements Lambda4 {
  public static final ShimmerEffectContent INSTANCE = new ShimmerEffectContent();

  @Override
  public final Object invoke(Object o, Object o1, Object o2, Object o3) {
    BoxArea box = (BoxArea) o;
    ColorScheme colorScheme = (ColorScheme) o1;
    ComposeRecorder composer = (ComposeRecorder) o2;
    int changed = ((Number) o3).intValue();
    NullChecks.checkParameter(box, "$this$ShimmerEffect");
    NullChecks.checkParameter(colorScheme, "it");
    // Skips only when bit 7 is set, bit 0 is clear and the composer allows skipping. For example,
    // changed 128 can skip, while 129 always draws.
    if ((changed & 0x81) == 128 && composer.skipping()) {
      composer.skipToGroupEnd();
    } else {
      BoxLayout.box(androidx.compose.foundation.activity_2.activity(EmptyModifier.INSTANCE,
          ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).surfaceColor, LayerTypes.RECTANGLE)
          .then(androidx.compose.foundation.layout.intent_2.fragment), composer, 0);
    }
    return UnitValue.INSTANCE;
  }
}
