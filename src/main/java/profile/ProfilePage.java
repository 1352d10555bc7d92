package profile;

/**
 * The Profile feature graph: the Profile tab, still in development.
 */
public final class ProfilePage implements routes.RouteEntry {
    @Override
    public void register(decimal.GraphBuilder builder) {
        navigation.InDevelopmentContent.register(builder, dev.viewbox.core.navigation.route.navbottom.ProfileRoute.class);
    }
}
