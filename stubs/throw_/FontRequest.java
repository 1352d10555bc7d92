/** Stand-in: the members this program calls. */
package throw_;

public class FontRequest {
    public int loadType;

    public int resId;

    public Object variation;
}
