/** Stand-in: the members this program calls. */
package deserialize;

public class SearchRepository {
    public Object project(int p0, Object p1) {
        return null;
    }
}
