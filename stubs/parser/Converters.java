/** Stand-in: the members this program calls. */
package parser;

public class Converters {
    public static Object argument;

    public static Object classDeclaration;

    public static Object interfaceDeclaration;

    public static Object parameter;

    public static Object returnStatement;

    public static Converters variable;
}
