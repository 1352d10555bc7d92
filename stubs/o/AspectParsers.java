/** Stand-in: the members this program calls. */
package o;

public class AspectParsers {
    public static Object creator;
}
