/** Stand-in: the members this program calls. */
package model;

public class DictSetPayload {
    public Key key;

    public o.Step value;

    public VariableName variableName;
}
