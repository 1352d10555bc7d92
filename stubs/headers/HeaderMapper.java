/** Stand-in: the members this program calls. */
package headers;

public class HeaderMapper {
    public static Object toHeaderMap(Object p0) {
        return null;
    }
}
