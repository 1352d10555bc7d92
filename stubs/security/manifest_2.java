/** Stand-in: the members this program calls; intent is joined to domain.HomeScreen.homeScreen, the rest are shells. */
package security;

public class manifest_2 {
    public static Object bundle(int p0, Object p1) {
        return null;
    }

    public static Object edittext(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object fragment(Object p0, Object p1, int p2) {
        return null;
    }

    /** The home screen, under the name the Home tab's route content calls: domain.HomeScreen.homeScreen. */
    public static Object intent(Object p0, Object p1, int p2) {
        return domain.HomeScreen.homeScreen(p0, p1, p2);
    }

    public static Object layout(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
