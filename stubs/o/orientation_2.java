/** Stand-in: the members this program calls. */
package o;

public class orientation_2 {
    public static Object delete;

    public static Object dynamic;

    public static Object edge;

    public static Object export;

    public static Object finalKind;

    public static Object graph;

    public static Object node;

    public static Object privateKind;

    public static Object protectedKind;

    public static Object publicKind;

    public static Object staticKind;

    public static Object string;

    public static Object update;

    public static Object vertex;
}
