/** Stand-in: the members this program calls. */
package parsing;

public class Elements {
    public static Object CREATOR;
}
