/** Stand-in: the members this program calls. */
package model;

public class ArrayRemoveAction extends TypedAction {
    public Object payload;
}
