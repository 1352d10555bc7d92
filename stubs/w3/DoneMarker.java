/** Stand-in: the members this program calls. */
package w3;

public class DoneMarker {
    public static Object value;
}
