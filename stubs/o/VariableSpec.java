/** Stand-in: the members this program calls. */
package o;

public class VariableSpec {
    public static VariableSpec fromString;

    public static VariableSpec variable;
}
