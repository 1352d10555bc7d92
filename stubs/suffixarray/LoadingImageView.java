/** Stand-in: the members this program calls. */
package suffixarray;

public class LoadingImageView {
    public Object loadingTask;

    public Object setTag(Object p0, Object p1) {
        return null;
    }
}
