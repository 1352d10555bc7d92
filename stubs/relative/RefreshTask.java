/** Stand-in: the members this program calls. */
package relative;

public class RefreshTask {
    public Object refresh() {
        return null;
    }
}
