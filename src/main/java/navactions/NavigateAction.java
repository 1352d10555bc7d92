package navactions;

/**
 * Opens a bottom bar item's top-level route on the navigator (kind tells the callers apart).
 */
public final class NavigateAction implements functions.Callback0 {
    public final decimal.Navigator navigator;
    public final int kind;
    public final Object route;

    public NavigateAction(Object navigator, int kind, Object route) {
        this.navigator = (decimal.Navigator) navigator;
        this.kind = kind;
        this.route = route;
    }

    @Override
    public Object invoke() {
        ((decimal.NavigationController) navigator).navigateTopLevel(route);
        return unit.UnitValue.INSTANCE;
    }
}
