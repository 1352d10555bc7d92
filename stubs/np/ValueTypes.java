/** Stand-in: the members this program calls. */
package np;

public class ValueTypes {
    public static Object number;
}
