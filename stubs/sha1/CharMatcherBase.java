/** Stand-in: the members this program calls. */
package sha1;

public class CharMatcherBase {
    public boolean matches(char p0) {
        return false;
    }
}
