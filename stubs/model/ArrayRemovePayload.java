/** Stand-in: the members this program calls. */
package model;

public class ArrayRemovePayload {
    public Object index;

    public VariableName variableName;
}
