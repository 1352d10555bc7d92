/** Stand-in: the members this program calls; activity is the typography's composition local. */
package destructor;

public class TypographyLocal {
    public static Object activity = new Object();
}
