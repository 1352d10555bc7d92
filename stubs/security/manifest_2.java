/** Stand-in: the members this program calls; intent, bundle, fragment and layout are the home screen's, in domain.HomeScreen. */
package security;

public class manifest_2 {
    /** The home's loading state: domain.HomeScreen.loading. */
    public static Object bundle(int p0, Object p1) {
        return domain.HomeScreen.loading(p0, p1);
    }

    public static Object edittext(Object p0, Object p1, Object p2) {
        return null;
    }

    /** The home's error state: domain.HomeScreen.error. */
    public static Object fragment(Object p0, Object p1, int p2) {
        return domain.HomeScreen.error(p0, p1, p2);
    }

    /** The home screen, under the name the Home tab's route content calls: domain.HomeScreen.homeScreen. */
    public static Object intent(Object p0, Object p1, int p2) {
        return domain.HomeScreen.homeScreen(p0, p1, p2);
    }

    /** The home's loaded state: domain.HomeScreen.success. */
    public static Object layout(Object p0, Object p1, Object p2, Object p3, int p4) {
        return domain.HomeScreen.success(p0, p1, p2, p3, p4);
    }
}
