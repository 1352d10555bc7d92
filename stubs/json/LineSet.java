/** Stand-in: the members this program calls. */
package json;

public class LineSet {
    public Object dirty;

    public Object pending;

    public boolean queried;

    public Values values;
}
