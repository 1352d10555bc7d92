/*
 * Gives switch statements a lookup from MediaType ordinal to case label: MOVIE maps to 1, TV to 2,
 * and any other constant keeps the default 0. Each store is guarded, so a missing constant just
 * leaves its slot at 0.
 */
package ui;

import dev.viewbox.core.commonjvm.model.enums.MediaType;

// Switch table from MediaType ordinals to case labels
public abstract class MediaTypeMap {
    public static final int[] $SwitchMap$dev$viewbox$core$commonjvm$model$enums$MediaType;

    static {
        int[] ordinals = new int[MediaType.values().length];
        try {
            ordinals[MediaType.MOVIE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MediaType.TV.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$viewbox$core$commonjvm$model$enums$MediaType = ordinals;
    }
}
