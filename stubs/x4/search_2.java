/** Stand-in: the members this program calls. */
package x4;

public class search_2 {
    public static Object version;
}
