/** Stand-in: the members this program calls. */
package o;

public class Element {
    public static Object creator;
}
