/** Stand-in: the members this program calls. */
package actions;

public class TabAction {
    public expressions.Expr isEnabled;

    public Object payload;
}
