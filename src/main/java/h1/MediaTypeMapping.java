/*
 * Builds the ordinal-to-case table used when switching on `MediaType`: `MOVIE` maps to 1, `TV`
 * maps to 2, and any other ordinal stays 0. Each `NoSuchFieldError` catch keeps class
 * initialisation from failing if that constant is absent at run time.
 */
package h1;

import dev.viewbox.core.commonjvm.model.enums.MediaType;

public abstract class MediaTypeMapping {
    public static final int[] $SwitchMap$dev$viewbox$core$commonjvm$model$enums$MediaType;

    static {
        int[] ordinals = new int[MediaType.values().length];
        try {
            ordinals[MediaType.MOVIE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[MediaType.TV.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$dev$viewbox$core$commonjvm$model$enums$MediaType = ordinals;
    }
}
