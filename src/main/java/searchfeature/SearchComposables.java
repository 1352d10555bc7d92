/*
 * Builds once, when the class loads, the map.activity_2 around SearchRouteContent.INSTANCE that
 * SearchNavigation registers.
 */
package searchfeature;

public abstract class SearchComposables {
    public static final map.activity_2 routeContent;

    static {
        SearchRouteContent content = SearchRouteContent.INSTANCE;
        routeContent = new map.activity_2(1424955591, content, false);
    }
}
