/** Stand-in: the members this program calls. */
package sha256;

public class parameter_2 {
    public Object size() {
        return null;
    }
}
