/** Stand-in: the members this program calls. */
package o;

public class motion {
    public static Object button;
}
