/** Stand-in: the members this program calls. */
package routing;

public class RouteState extends MediaRouteState {
}
