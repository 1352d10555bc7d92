/** Stand-in: the members this program calls. */
package parsing;

public class TypedConverter {
    public static TypedConverter PRIMARY;

    public static TypedConverter SECONDARY;
}
