/** Stand-in: the members this program calls. */
package level;

public class Intent {
    public int adapter() {
        return 0;
    }
}
