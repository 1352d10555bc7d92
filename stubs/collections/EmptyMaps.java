/** Stand-in: the members this program calls. */
package collections;

public class EmptyMaps {
    public static Object EMPTY;
}
