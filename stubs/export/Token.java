/** Stand-in: the members this program calls. */
package export;

public class Token {
    public static Object standard;
}
