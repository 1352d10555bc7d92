/** Stand-in: the members this program calls. */
package ui;

public class MediaListViewModel {
    public x4.weight_2 button;

    public a5.graph_2 fragment;

    public a5.object intent;

    public int textview;

    public Object button(int p0, Object p1, boolean p2) {
        return null;
    }

    public Object button(int p0, Object p1, Object p2) {
        return null;
    }
}
