/** Stand-in: the members this program calls. */
package destructor;

public class TypographyLocal {
    public static Object activity;
}
