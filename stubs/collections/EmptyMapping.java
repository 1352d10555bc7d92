/** Stand-in: the members this program calls. */
package collections;

public class EmptyMapping {
    public static EmptyMapping instance;
}
