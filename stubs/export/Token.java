/** Stand-in: the members this program calls. */
package export;

public class Token extends RuntimeToken {
    public static Object standard;
}
