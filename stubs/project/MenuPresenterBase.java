/** Stand-in: the members this program calls. */
package project;

public class MenuPresenterBase {
    public module.PresenterCallback callback;

    public Object menu;
}
