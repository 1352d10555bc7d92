/** Stand-in: the members this program calls. */
package bitmap;

public class view_2 {
    public Object version;

    public int view;
}
