/** Stand-in: the members this program calls. */
package o;

public class GestureParsers {
    public static Object gestureCreator;

    public static Object listCreator;
}
