/** Stand-in: the members this program calls. */
package json;

public class TypeHelpers {
    public static TypeHelper PRIMARY_TYPE;

    public static Object SECONDARY_TYPE;

    public static TypeHelper STRING_TYPE;

    public static Object TERTIARY_TYPE;

    public static ValueType activity;

    public static Object bundle;

    public static Object fragment;

    public static Object view;
}
