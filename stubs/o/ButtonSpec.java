/** Stand-in: the members this program calls. */
package o;

public class ButtonSpec {
    public static Object button;
}
