/** Stand-in: the members this program calls. */
package serialization;

public class Converters {
    public static Object DEFAULT;

    public static Object FOR_EXPRESSION;
}
