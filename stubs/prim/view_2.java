/** Stand-in: the members this program calls. */
package prim;

public class view_2 {
    public static Object method;

    public static Object version;
}
