/** Stand-in: the members this program calls. */
package blue;

public class OptionKeys {
    public static constraint.OptionKey baseKey;

    public static constraint.OptionKey intKey;
}
