/** Stand-in: the members this program calls. */
package bellmanford;

public class constant_2 extends android.view.View {
    public constant_2() {
        super((android.content.Context) null);
    }

    public linearsearch.fragment_2 getPath() {
        return null;
    }
}
