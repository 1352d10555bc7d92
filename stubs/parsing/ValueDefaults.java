/** Stand-in: the members this program calls. */
package parsing;

public class ValueDefaults {
    public static values.Value DEFAULT_PRIMARY;

    public static values.Value DEFAULT_SECONDARY;

    public static values.Value DEFAULT_TERTIARY;
}
