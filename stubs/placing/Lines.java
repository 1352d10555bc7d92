/** Stand-in: the members this program calls. */
package placing;

public class Lines {
    public static Object empty;
}
