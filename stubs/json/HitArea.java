/** Stand-in: the members this program calls. */
package json;

public class HitArea {
    public boolean contains(long p0) {
        return false;
    }
}
