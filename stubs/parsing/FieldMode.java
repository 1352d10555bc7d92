/** Stand-in: the members this program calls. */
package parsing;

public class FieldMode {
    public static Object constant;

    public static FieldMode reference;

    public static FieldMode standard;
}
