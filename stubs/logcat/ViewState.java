/** Stand-in: the members this program calls. */
package logcat;

public class ViewState {
    public ViewState() {
    }

    public ViewState(Object p0) {
    }
}
