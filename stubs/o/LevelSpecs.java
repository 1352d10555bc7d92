/** Stand-in: the members this program calls. */
package o;

public class LevelSpecs {
    public static Object constructor;

    public static Object objectCreator;

    public static Object packageCreator;

    public static Object privateCreator;
}
