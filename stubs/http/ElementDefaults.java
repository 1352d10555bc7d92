/** Stand-in: the members this program calls. */
package http;

public class ElementDefaults {
    public static Object standard;
}
