/** Stand-in: the members this program calls. */
package np;

public class intent_2 {
    public static intent_2 argument;

    public static Object classKind;

    public static intent_2 class__3;

    public static Object constant;

    public static intent_2 method;

    public static intent_2 parameter;

    public static Object returnKind;

    public static intent_2 return__3;

    public static intent_2 variable;

    public static Object version;
}
