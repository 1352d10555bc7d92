/** Stand-in: the members this program calls. */
package o;

public class ValueTypes {
    public static Object expression;

    public static Object operand;
}
