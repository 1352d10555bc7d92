/** Stand-in: the members this program calls. */
package interface_;

public class Repository {
    public Object observe(Object p0) {
        return null;
    }
}
