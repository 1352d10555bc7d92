/** Stand-in: the members this program calls. */
package phone;

public class ViewController {
    public ViewController() {
    }

    public ViewController(Object p0, int p1) {
    }

    public android.view.View view;
}
