/** Stand-in: the members this program calls. */
package collections;

public class EmptyValues {
    public static java.util.List LIST;

    public static Object view;
}
