/** Stand-in: the members this program calls. */
package o;

public class implementation_2 {
    public static Object gradle;
}
