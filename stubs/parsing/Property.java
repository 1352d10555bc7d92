/** Stand-in: the members this program calls. */
package parsing;

public class Property {
    public static Object CREATOR;
}
