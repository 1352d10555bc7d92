/** Stand-in: the members this program calls. */
package export;

public class edge_2 {
    public static Object Idle;

    public static edge_2 ShutDown;

    public int compareTo(Object p0) {
        return 0;
    }
}
