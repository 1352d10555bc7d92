/** Stand-in: the members this program calls. */
package diffiehellman;

public class MapCopies {
    public static java.util.Map toReadOnly(Object p0) {
        return null;
    }
}
