/** Stand-in: the members this program calls. */
package o;

public class mst_2 {
    public static Object button;
}
