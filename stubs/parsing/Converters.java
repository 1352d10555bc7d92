/** Stand-in: the members this program calls. */
package parsing;

public class Converters {
    public static Object forExpression;

    public static Converters identity;

    public static Converters toBoolean;
}
