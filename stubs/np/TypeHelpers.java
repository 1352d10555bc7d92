/** Stand-in: the members this program calls. */
package np;

public class TypeHelpers {
    public static Object COLOR;

    public static Object NUMBER;
}
