package theme;

import android.app.Activity;
import android.view.View;

import destructor.ColorScheme;

import functions.Function2;

import settings.Route;

/**
 * The app theme's effect on the window: the status bar takes the scheme's primary colour.
 */
public final class SystemBarsEffect implements Function2 {
    public final View view;
    public final Route route;
    public final ColorScheme colors;

    public SystemBarsEffect(View view, Route route, ColorScheme colors, Object completion) {
        this.view = view;
        this.route = route;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The UI toolkit keeps an sRGB colour's ARGB in the high 32 bits of its value.
        ((Activity) this.view.getContext()).getWindow().setStatusBarColor((int) (this.colors.primary >>> 32));
        return common.Unit.INSTANCE;
    }
}
