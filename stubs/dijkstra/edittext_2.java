/** Stand-in: the members this program calls. */
package dijkstra;

public class edittext_2 {
    public static o.livelock adapter;

    public Object recyclerview;

    public static Object fragment(Object p0, Object p1, Object p2) {
        return null;
    }
}
