/** Stand-in: the members this program calls. */
package project;

public class MenuPresenterBase {
    public Object callback;

    public Object menu;
}
