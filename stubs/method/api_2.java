/** Stand-in: the members this program calls. */
package method;

public class api_2 {
    public bitmap.view_2 intent(int p0) {
        return null;
    }
}
