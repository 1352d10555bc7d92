/** Stand-in: the members this program calls. */
package export;

public class StateHelpers {
    public static common.Scope createScope(Object p0) {
        return null;
    }

    public static DerivedState derived(Object p0, Object p1) {
        return null;
    }

    public static StateValue rememberUpdated(Object p0, Object p1) {
        return null;
    }
}
