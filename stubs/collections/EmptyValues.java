/** Stand-in for kotlin.collections' EmptyList under renamed names: LIST and view are the empty list. */
package collections;

public class EmptyValues {
    public static java.util.List LIST = java.util.Collections.emptyList();

    public static Object view = java.util.Collections.emptyList();
}
