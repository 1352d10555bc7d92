/** Stand-in: the members this program calls. */
package n5;

public class gradle_2 {
    public Object activity(Object p0, Object p1, int p2) {
        return null;
    }
}
