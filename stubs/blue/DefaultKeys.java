/** Stand-in: the members this program calls. */
package blue;

public class DefaultKeys {
    public static constraint.OptionKey requestKey;
}
