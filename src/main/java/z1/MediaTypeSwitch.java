package z1;

import dev.viewbox.core.commonjvm.model.enums.MediaType;

// Maps MediaType ordinals to the case numbers used by switches over MediaType
public abstract class MediaTypeSwitch {
    public static final int[] $SwitchMap$dev$viewbox$core$commonjvm$model$enums$MediaType;

    static {
        // Case numbers start at 1 because 0, the array default, marks a constant with no case.
        int[] map = new int[MediaType.values().length];
        // If a constant is missing at runtime, NoSuchFieldError is ignored and its entry stays 0.
        try {
            map[MediaType.TV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MediaType.MOVIE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$viewbox$core$commonjvm$model$enums$MediaType = map;
    }
}
