/** Stand-in: the members this program calls. */
package scroll;

public class AlignmentProvider {
    public Object invoke() {
        return null;
    }
}
