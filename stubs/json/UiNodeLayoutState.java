/** Stand-in: the members this program calls. */
package json;

public class UiNodeLayoutState {
    public boolean bundle;

    public int intent;

    public boolean view;
}
