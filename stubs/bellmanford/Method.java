/** Stand-in: the members this program calls. */
package bellmanford;

public class Method extends android.view.View {
    public Method(android.content.Context p0) {
        super(p0);
    }
}
