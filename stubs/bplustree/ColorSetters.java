/** Stand-in: the members this program calls. */
package bplustree;

public class ColorSetters {
    public static Object SET_BLUE;
}
