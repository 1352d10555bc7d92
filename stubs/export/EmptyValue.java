/** Stand-in: the members this program calls. */
package export;

public class EmptyValue {
    public static StateMarker EMPTY;
}
