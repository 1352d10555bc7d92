/** Stand-in: the members this program calls. */
package model;

public class ArraySetPayload {
    public expressions.Expr index;

    public Object value;

    public VariableName variableName;
}
