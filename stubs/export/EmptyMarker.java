/** Stand-in: the members this program calls. */
package export;

public class EmptyMarker {
    public static EmptyValue EMPTY;

    public static EmptyMarker INSTANCE;
}
