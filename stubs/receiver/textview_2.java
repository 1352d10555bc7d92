/** Stand-in: the members this program calls. */
package receiver;

public class textview_2 extends android.view.View {
    public Object package__3;

    public textview_2() {
        super((android.content.Context) null);
    }

    public android.view.View getView() {
        return null;
    }
}
