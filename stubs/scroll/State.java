/** Stand-in: the members this program calls. */
package scroll;

public class State {
    public int offset() {
        return 0;
    }
}
