/** Stand-in: the members this program calls. */
package track;

public class CachedResource {
    public int byteSize() {
        return 0;
    }
}
