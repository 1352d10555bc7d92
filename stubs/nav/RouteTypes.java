/** Stand-in name for media.MediaKeySerializers.serializerMap, the routes' nav-type map: hands on to it. */
package nav;

public class RouteTypes {
    public static Object MAP = media.MediaKeySerializers.serializerMap;
}
