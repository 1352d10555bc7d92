/** Stand-in: the members this program calls. */
package model;

public class DictSetAction extends TypedAction {
    public Object payload;
}
