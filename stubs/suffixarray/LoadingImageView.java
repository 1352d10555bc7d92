/** Stand-in: the members this program calls. */
package suffixarray;

public class LoadingImageView {
    public java.util.concurrent.Future loadingTask;

    public Object setTag(Object p0, Object p1) {
        return null;
    }
}
