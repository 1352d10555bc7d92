/** Stand-in: the members this program calls. */
package model;

public class ArrayRemovePayload {
    public expressions.Expr index;

    public VariableName variableName;
}
