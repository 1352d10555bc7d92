/** Stand-in: the members this program calls. */
package share;

public class Release {
    public String trim() {
        return null;
    }
}
