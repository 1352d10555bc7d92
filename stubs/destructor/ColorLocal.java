/** Stand-in: the members this program calls. */
package destructor;

public class ColorLocal {
    public static Object LOCAL;
}
