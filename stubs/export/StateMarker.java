/** Stand-in: the members this program calls. */
package export;

public class StateMarker extends EmptyValue {
    public static StateMarker STRUCTURAL;
}
