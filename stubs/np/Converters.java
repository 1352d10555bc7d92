/** Stand-in: the members this program calls. */
package np;

public class Converters {
    public static Object NUMBER_TO_DOUBLE;

    public static Object identity;

    public static Object toNumber;
}
