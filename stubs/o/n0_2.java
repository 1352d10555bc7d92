/** Stand-in: the members this program calls. */
package o;

public class n0_2 {
    public static Object release;
}
