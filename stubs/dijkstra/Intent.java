/** Stand-in: the members this program calls. */
package dijkstra;

public class Intent {
    public Object setDisabledScrollPages(Object p0) {
        return null;
    }
}
