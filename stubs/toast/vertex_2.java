/** Stand-in: the members this program calls. */
package toast;

public class vertex_2 {
    public Map map;

    public Object queue() {
        return null;
    }
}
