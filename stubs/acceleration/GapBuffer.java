/** Stand-in: the members this program calls. */
package acceleration;

public class GapBuffer {
    public int length() {
        return 0;
    }
}
