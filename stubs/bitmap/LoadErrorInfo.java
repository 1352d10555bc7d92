/** Stand-in: the members this program calls. */
package bitmap;

public class LoadErrorInfo {
    public Object version;

    public int view;
}
