/** Stand-in: the members this program calls. */
package json;

public class TailNode extends graph.TailElement {
    public Object flags;

    public Object owner;
}
