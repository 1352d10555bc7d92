/** Stand-in: the members this program calls. */
package parsing;

public class Attribute {
    public static Object CREATOR;
}
