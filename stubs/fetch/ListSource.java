/** Stand-in: the members this program calls. */
package fetch;

public class ListSource {
    public flow.Stream load(Object p0, int p1) {
        return null;
    }
}
