/** Stand-in: the members this program calls. */
package dijkstra;

public class TabItem {
    public Source source;
}
