/** Stand-in: the members this program calls. */
package level;

public class Intent {
    public float adapter() {
        return 0;
    }
}
