/** Stand-in name for media.MediaKeySerializers.serializerMap, the routes' nav-type map: hands on to it. */
package l0;

public class fragment_2 {
    public static Object fragment = media.MediaKeySerializers.serializerMap;
}
