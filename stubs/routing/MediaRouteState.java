/** Stand-in: the members this program calls. */
package routing;

public class MediaRouteState {
    public Object media;
}
