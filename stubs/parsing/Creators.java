/** Stand-in: the members this program calls. */
package parsing;

public class Creators {
    public static Object COMPONENT;

    public static Object GROUP;

    public static Object STATE;
}
