package navactions;

import dev.viewbox.core.navigation.route.feature.SettingsRoute;

/**
 * Opens a route on the navigator (kind 1: the settings, the TV home's settings button).
 */
public final class OpenAction implements functions.Callback0, l4.Function0 {
    public final decimal.Navigator navigator;
    public final int kind;

    public OpenAction(Object navigator, int kind) {
        this.navigator = (decimal.Navigator) navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((decimal.NavigationController) navigator).navigate(SettingsRoute.INSTANCE);
        return unit.UnitValue.INSTANCE;
    }
}
