/** Stand-in: the members this program calls. */
package graph;

public class Alignment {
    public static Object class__3;

    public static Object inheritance;
}
