/** Stand-in: the members this program calls. */
package x3;

public class EmptyMaps {
    public static Object EMPTY;

    public static Object empty;
}
