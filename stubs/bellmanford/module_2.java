/** Stand-in: the members this program calls. */
package bellmanford;

public class module_2 extends android.view.ViewGroup {
    public module_2() {
        super((android.content.Context) null);
    }

    public void onLayout(boolean p0, int p1, int p2, int p3, int p4) {
    }

    public void setNeedClipping(boolean p0) {
    }
}
