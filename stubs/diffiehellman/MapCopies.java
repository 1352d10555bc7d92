/** Stand-in: the members this program calls. */
package diffiehellman;

public class MapCopies {
    public static Object toReadOnly(Object p0) {
        return null;
    }
}
