/** Stand-in: the members this program calls. */
package o;

public class package__2 {
    public static Object gradle;
}
