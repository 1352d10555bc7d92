/** Stand-in: the members this program calls. */
package inheritance;

public class package__2 {
    public static Object activity;
}
