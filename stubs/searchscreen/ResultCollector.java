/** Stand-in: the members this program calls. */
package searchscreen;

public class ResultCollector {
    public ResultCollector() {
    }

    public ResultCollector(Object p0, Object p1, int p2) {
    }
}
