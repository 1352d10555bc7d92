/** Stand-in: the members this program calls. */
package o;

public class open_2 {
    public static open_2 argument;

    public static Object dynamic;

    public static Object importKind;

    public static Object instance;

    public static open_2 polymorphism;
}
