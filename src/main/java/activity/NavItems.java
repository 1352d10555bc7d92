package activity;

import bottomnav.BottomNavItem;

import dev.viewbox.core.navigation.route.navbottom.ExploreRoute;
import dev.viewbox.core.navigation.route.navbottom.HomeRoute;
import dev.viewbox.core.navigation.route.navbottom.ProfileRoute;

/**
 * What the bottom bar shows for its items: each item's route and label.
 */
public final class NavItems {
    private NavItems() {
    }

    /** The label of resource labelRes. */
    public static String labelText(Object labelRes, Object composer) {
        return StringResources.stringResource((Integer) labelRes, composer);
    }

    /** The preview of the items: none outside the design tool. */
    public static Object preview(Object modifier, Object composer, int changed) {
        return null;
    }

    /** The top-level route an item opens. */
    public static routes.NavRoute routeOf(Object item) {
        switch ((BottomNavItem) item) {
            case HOME:
                return HomeRoute.INSTANCE;
            case EXPLORE:
                return ExploreRoute.INSTANCE;
            default:
                return ProfileRoute.INSTANCE;
        }
    }
}
