/** Stand-in: the members this program calls. */
package g6;

public class Paths {
    public static String SEPARATOR;
}
