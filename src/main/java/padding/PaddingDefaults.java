/*
 * Supplies a fixed content inset and an icon padding derived from it for the current layout
 * direction, remembered in the composition.
 */
package padding;

import executor.Direction;

import export.Composer;
import export.Sentinels;

import http.Locals;

import lifecycle.Insets;

public abstract class PaddingDefaults {
    public static final Insets contentPadding = new Insets(58, 16, 58, 16);

    /**
     * Reads the layout direction, then builds the Padding only when the remembered slot is EMPTY,
     * so later calls at the same position return the stored object without reading the insets
     * again. Both groups it opens are closed before it returns.
     */
    public static final Padding iconPadding(Composer composer) {
        composer.abstraction(1931917400);
        Direction direction = (Direction) composer.consume(Locals.layoutDirection);
        composer.abstraction(1618383845);
        Object value = composer.rememberedValue();
        if (value == Sentinels.EMPTY) {
            Insets insets = contentPadding;
            // start and end of the content padding, each widened by 8
            value = new Padding(androidx.compose.foundation.layout.activity_2.layout(insets, direction) + 8, insets.top, androidx.compose.foundation.layout.activity_2.view(insets, direction) + 8, insets.bottom);
            composer.updateRememberedValue(value);
        }
        Padding padding = (Padding) value;
        composer.module(false);
        composer.module(false);
        return padding;
    }
}
