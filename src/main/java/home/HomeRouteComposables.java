/*
 * Builds routeContent once at class load by wrapping the HomeRouteContent singleton with a numeric
 * key and false.
 */
package home;

public abstract class HomeRouteComposables {
    public static final map.activity_2 routeContent;

    static {
        HomeRouteContent content = HomeRouteContent.INSTANCE;
        routeContent = new map.activity_2(315736231, content, false);
    }
}
