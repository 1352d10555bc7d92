/*
 * Wraps RouteContent.INSTANCE in a ComposableLambdaImpl once, at class initialization.
 */
package j3;

public abstract class RouteHolder {
    public static final map.ComposableLambdaImpl route;

    static {
        RouteContent routeContent = RouteContent.INSTANCE;
        route = new map.ComposableLambdaImpl(503836826, routeContent, false);
    }
}
