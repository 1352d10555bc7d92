/** Stand-in: the members this program calls. */
package graph;

public class ModifierRoot {
    public static Object BASE;

    public static UiModifier EMPTY;

    public static Object empty;
}
