/** Stand-in: the members this program calls. */
package np;

public class Key {
    public static Object color;

    public static Object type;
}
