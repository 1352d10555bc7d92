/** Stand-in: the members this program calls. */
package json;

public class MeasurePass {
    public boolean busy;

    public LineSet lineSet;

    public PassState state;

    public Object layoutChildren() {
        return null;
    }

    public ParentPass parentPass() {
        return null;
    }
}
