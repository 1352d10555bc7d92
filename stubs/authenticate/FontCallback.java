/** Stand-in: the members this program calls. */
package authenticate;

public class FontCallback {
    public Object onTypeface(Object p0) {
        return null;
    }
}
