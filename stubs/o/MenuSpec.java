/** Stand-in: the members this program calls. */
package o;

public class MenuSpec {
    public static Object gradle;
}
