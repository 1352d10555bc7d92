/** Stand-in: the members this program calls. */
package parsing;

public class ValueConverters {
    public static ValueConverters numberToDouble;

    public static ValueConverters numberToJson;

    public static Object numberToLong;

    public static Object stringToJson;
}
