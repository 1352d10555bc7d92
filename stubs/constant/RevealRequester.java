/** Stand-in: the members this program calls. */
package constant;

public class RevealRequester {
    public Object reveal(Object p0, Object p1) {
        return null;
    }
}
