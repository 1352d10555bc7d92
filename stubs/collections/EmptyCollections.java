/** Stand-in: the members this program calls. */
package collections;

public class EmptyCollections {
    public static java.util.List LIST;
}
