/** Stand-in: the members this program calls. */
package variable;

public class Intent {
    public int size() {
        return 0;
    }
}
