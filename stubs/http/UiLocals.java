/** Stand-in: the members this program calls. */
package http;

public class UiLocals {
    public static Object DENSITY;

    public static Object DIRECTION;
}
