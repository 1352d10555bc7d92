/*
 * Singleton body for the watch button's row. Unless skipping is allowed, it shows a play-arrow
 * icon, a spacer and the localized watch label. The icon vector is built on first use and stored
 * in the static protocol.Common.playArrowIcon, so later calls read it instead of building it
 * again.
 */
package details;

import acceleration.PathBuilder;

import checks.NullChecks;

import database.FillRules;

import dev.viewbox.android.R;

import export.ComposeRecorder;

import lifecycle.Owner;

import margin.IconView;
import margin.Texts;
import margin.TypeScale;
import margin.TypeScaleLocal;

import search.ColorValue;
import search.SolidFill;

import unit.UnitValue;

public final class WatchButtonContent implements function.Lambda3 {
  public static final WatchButtonContent INSTANCE = new WatchButtonContent();

  @Override
  public final Object invoke(Object o, Object o1, Object o2) {
    Owner row = (Owner) o;
    ComposeRecorder composer = (ComposeRecorder) o1;
    int changed = ((Number) o2).intValue();
    NullChecks.checkParameter(row, "$this$Button");
    // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping, for example
    // with changed 16.
    if ((changed & 0x11) == 16 && composer.skipping()) {
      composer.skipToGroupEnd();
    } else {
      database.VectorIcon icon = protocol.Common.playArrowIcon;
      if (icon == null) {
        // Built once and cached for later compositions.
        database.VectorBuilder builder = new database.VectorBuilder("Outlined.PlayArrow", 24.0F, 24.0F, 24.0F,
            24.0F, 0L, 0, false, 96);
        int fillRule = FillRules.DEFAULT;
        SolidFill fill = new SolidFill(ColorValue.DEFAULT);
        // There are two subpaths in a 24 by 24 viewport. The inner triangle runs (10,8.64) to
        // (15.27,12) to (10,15.36) and back up to y 8.64. The outer one runs from (8,5) down 14 to
        // (8,19), by (11,-7) to (19,12), and back to (8,5) before closing.
        PathBuilder path = new PathBuilder(1);
        path.moveTo(10.0F, 8.64F);
        path.lineTo(15.27F, 12.0F);
        path.lineTo(10.0F, 15.36F);
        path.verticalLineTo(8.64F);
        path.moveTo(8.0F, 5.0F);
        path.verticalLineToRelative(14.0F);
        path.lineToRelative(11.0F, -7.0F);
        path.lineTo(8.0F, 5.0F);
        path.close();
        // Both subpaths go in as one node list with a solid fill of ColorValue.DEFAULT.
        database.VectorBuilder.addPath(builder, path.nodes, fill);
        icon = builder.build();
        protocol.Common.playArrowIcon = icon;
      }
      IconView.icon(icon, null, null, 0L, composer, 48, 12);
      lifecycle.Spacers.spacer(composer,
          androidx.compose.foundation.layout.intent_2.button(graph.EmptyModifier.INSTANCE, 8));
      // The label comes from R.string.button_watch and uses the bodyStyle of the TypeScale read
      // from the composer.
      Texts.text(activity.StringResources.stringResource(R.string.button_watch, composer), null, 0L, 0L, null, null,
          null, 0L, null, null, 0L, 0, false, 0, 0, null,
          ((TypeScale) composer.consume(TypeScaleLocal.KEY)).bodyStyle, composer, 0, 0, 65534);
    }
    return UnitValue.INSTANCE;
  }
}
