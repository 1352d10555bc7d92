/** Stand-in: the members this program calls. */
package graph;

public class Alignments {
    /**
     * Left unassigned, so null, unlike the UI toolkit's alignment constants, which are never null.
     */
    public static Alignment CENTER;

    public static VerticalAlignment CENTER_VERTICALLY;

    public static Object START;

    public static Object TOP_START;

    public static Object VERTICAL;

    public static Object centered;

    public static Object defaultAlignment;

    public static Object startAlignment;

    public static Object variable;

    public static Object view;
}
