/** Stand-in: the members this program calls. */
package dijkstra;

public class Source {
    public model.Action action;
}
