/** Stand-in: the members this program calls. */
package margin;

public class level_2 {
    public static Object argument;

    public static Object method;
}
