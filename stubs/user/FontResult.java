/** Stand-in: the members this program calls. */
package user;

public class FontResult {
    public int resultCode;

    public Object typeface;
}
