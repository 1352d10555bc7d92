/** Stand-in: the members this program calls. */
package bellmanford;

public class ImageView {
    public Object encapsulation;

    public Object gifUrl;

    public dfs.Cancellable loadReference;

    public Object setTag(Object p0, Object p1) {
        return null;
    }
}
