/** Stand-in: the members this program calls. */
package collection;

public class EmptyListValue {
    public static EmptyListValue INSTANCE;
}
