/** Stand-in: the members this program calls. */
package bplustree;

public class ColorSetters {
    public static functions.ColorTransform SET_BLUE;
}
