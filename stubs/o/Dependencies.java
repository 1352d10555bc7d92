/** Stand-in: the members this program calls. */
package o;

public class Dependencies {
    public int size() {
        return 0;
    }
}
