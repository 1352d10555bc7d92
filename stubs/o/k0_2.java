/** Stand-in: the members this program calls. */
package o;

public class k0_2 {
    public static Object variable;
}
