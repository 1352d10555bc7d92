/** Stand-in: the members this program calls. */
package widgets;

public class InputView extends android.view.View {
    public InputView(android.content.Context p0) {
        super(p0);
    }
}
