/** Stand-in: the members this program calls. */
package data;

public class MeasureOutcome {
    public Object getHeight() {
        return null;
    }

    public java.util.Map getLineValues() {
        return null;
    }

    public Object getWidth() {
        return null;
    }

    public Object placeChildren() {
        return null;
    }
}
