/** Stand-in: the members this program calls. */
package o;

public class body_2 {
    public static Object release;
}
