/** Stand-in: the members this program calls. */
package variable;

public class ContentSource {
    public Object contentTypeAt(int p0) {
        return null;
    }
}
