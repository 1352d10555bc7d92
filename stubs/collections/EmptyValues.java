/** Stand-in: the members this program calls. */
package collections;

public class EmptyValues {
    public static Object LIST;

    public static Object view;
}
