/** Stand-in: the members this program calls. */
package model;

public class SetVariableAction extends TypedAction {
    public Object payload;
}
