/** Stand-in: the members this program calls. */
package dijkstra;

public class fragment_2 {
    public Intent intent;

    public b.level_2 sdk;
}
