/** Stand-in: the members this program calls. */
package parsing;

public class TypeHelpers {
    public static Object doubleType;

    public static Object longType;

    public static BasicTypeHelper stringType;
}
