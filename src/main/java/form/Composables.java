/*
 * Holds three shared ComposableLambda wrappers, created once in the static initializer around the
 * singleton content functions, each under its own fixed integer key and with false as the third
 * argument.
 */
package form;

import map.ComposableLambda;

public abstract class Composables {
    public static final ComposableLambda button;
    public static final ComposableLambda favorite;
    public static final ComposableLambda secondary;

    static {
        ButtonContent buttonContent = ButtonContent.INSTANCE;
        button = new ComposableLambda(854262533, buttonContent, false);
        FavoriteIcon favoriteIcon = FavoriteIcon.INSTANCE;
        favorite = new ComposableLambda(1181941954, favoriteIcon, false);
        SecondaryContent secondaryContent = SecondaryContent.INSTANCE;
        secondary = new ComposableLambda(-1334756312, secondaryContent, false);
    }
}
