/** Stand-in: the members this program calls. */
package actions;

public class TabAction {
    public Object isEnabled;

    public Object payload;
}
