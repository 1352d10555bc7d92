/** Stand-in: the members this program calls. */
package user;

public class FontInfo {
    public int resultCode;

    public Object uri;
}
