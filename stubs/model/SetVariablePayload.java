/** Stand-in: the members this program calls. */
package model;

public class SetVariablePayload {
    public Object value;

    public VariableName variableName;
}
