/** Stand-in: the members this program calls. */
package parsing;

public class Setting {
    public static Object CREATOR;
}
