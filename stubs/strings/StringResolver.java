/** Stand-in: the members this program calls. */
package strings;

public class StringResolver {
    public String getString(int p0) {
        return null;
    }
}
