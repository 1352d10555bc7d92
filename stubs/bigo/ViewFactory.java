/** Stand-in: the members this program calls. */
package bigo;

public class ViewFactory {
    public android.view.View create() {
        return null;
    }
}
