/** Stand-in: the members this program calls. */
package about;

public class Fragment {
    public SetupRequest fragment() {
        return null;
    }
}
