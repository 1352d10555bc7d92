/** Stand-in: the members this program calls. */
package sha1;

public class CharMatch {
    public CharMatch() {
    }

    public CharMatch(char p0) {
    }
}
