/** Stand-in: the members this program calls. */
package model;

public class ArraySetAction extends TypedAction {
    public Object payload;
}
