/** Stand-in for the navigation library's SavedStateHandle.toRoute: the handle's route, which must be of class p1. */
package routing;

public class Routes {
    public static Object fromHandle(Object p0, Object p1, Object p2) {
        Object route = ((minimize.StateHandle) p0).route;
        Class<?> routeClass = ((runtime.ClassRef) p1).jClass;
        if (!routeClass.isInstance(route)) {
            throw new IllegalArgumentException("The saved state holds no " + routeClass.getName() + " route: " + route);
        }
        return route;
    }
}
