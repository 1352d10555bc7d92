/** Stand-in: the members this program calls. */
package parsing;

public class Validators {
    public static Object ANY;

    public static Object PRIMARY_VALIDATOR;

    public static Object QUATERNARY_VALIDATOR;

    public static Object SECONDARY_VALIDATOR;

    public static Object TERTIARY_VALIDATOR;

    public static Validator permissive;

    public static Validator required;
}
