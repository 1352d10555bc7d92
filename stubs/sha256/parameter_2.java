/** Stand-in: the members this program calls. */
package sha256;

public class parameter_2 {
    public int size() {
        return 0;
    }
}
