/** Stand-in: the members this program calls. */
package y2;

public class View extends a5.graph_2 {
    public Object getValue() {
        return null;
    }
}
