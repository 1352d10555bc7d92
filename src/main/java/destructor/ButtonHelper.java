/*
 * Sets up a theme root that publishes a color scheme, shapes, typography, a ripple indication, a
 * ripple theme and selection colors to composition locals, then runs the content inside them.
 * Theme follows the composer's restart-group protocol. It folds the per-argument change bits into
 * dirty and skips the whole body when nothing changed. It then registers a RestartLambda so the
 * composer can call it again with the same arguments.
 */
package destructor;

public abstract class ButtonHelper {
    static {
        DefaultValueFactory parameter = DefaultValueFactory.INSTANCE;
        // The created local is not stored.
        new export.StaticLocal(parameter);
    }

    /**
     * The shapes argument is kept only while skipping, or when bit 0 of changed is set and
     * defaults are still valid. Otherwise it is replaced by the value ShapeResolver.LOCAL
     * currently holds.
     */
    public static final void Theme(ColorScheme colorScheme, Shapes shapes, Typography typography, map.ComposableLambda content, export.Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-2127166334);
        // Each argument owns a slot in changed. When the caller left the colorScheme slot empty,
        // the composer is asked and records 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(colorScheme) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(typography) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        Shapes shapesParam;
        // 1171 keeps bits 0, 1, 4, 7 and 10. Equality with 1170 means every slot reports its
        // "same" bit and bit 0 is clear, so the body may be skipped.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            shapesParam = shapes;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                shapesParam = shapes;
            } else {
                shapesParam = (Shapes) composer.consume(ShapeResolver.LOCAL);
            }
            composer.endDefaults();
            emulator.Indication indication = Ripples.ripple(0.0f, composer, 0, 7);
            long primary = colorScheme.primary;
            boolean primaryChanged = composer.changed(primary);
            Object rememberedValue = composer.rememberedValue();
            // Selection colors are rebuilt only when primary differs or the slot is empty. They
            // pair primary with a copy of it at 0.4 alpha.
            if (primaryChanged || rememberedValue == export.Composers.EMPTY) {
                rememberedValue = new inheritance.SelectionColors(primary, search.Color.withAlpha(0.4f, primary));
                composer.updateRememberedValue(rememberedValue);
            }
            inheritance.SelectionColors selectionColors = (inheritance.SelectionColors) rememberedValue;
            export.ProvidedValue[] providedValues = {ColorSchemes.LOCAL.provides(colorScheme), androidx.compose.foundation.view_2.activity.provides(indication), constructor.RippleLocals.THEME.provides(ContentColorProvider.INSTANCE), ShapeResolver.LOCAL.provides(shapesParam), inheritance.SelectionLocals.COLORS.provides(selectionColors), TypographyDefaults.LOCAL.provides(typography)};
            export.Effects.provideAll(providedValues, map.ComposableLambdas.remember(-1066563262, new countingsort.IndexedLambda(typography, 5, content), composer), composer, 56);
        }
        export.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The lambda captures shapesParam, so a restart passes the resolved shapes, which may
            // not be the caller's argument.
            restartScope.block = new RestartLambda(colorScheme, shapesParam, typography, content, changed, 1);
        }
    }
}
