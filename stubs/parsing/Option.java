/** Stand-in: the members this program calls. */
package parsing;

public class Option {
    public static Object CREATOR;
}
