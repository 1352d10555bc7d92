/** Stand-in: the members this program calls. */
package collection;

public class EmptyMapValue {
    public static EmptyMapValue INSTANCE;
}
