/** Stand-in: the members this program calls. */
package module;

public class SubMenuModel extends MenuModel {
    public Object item;
}
