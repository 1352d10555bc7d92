/** Stand-in: the members this program calls. */
package return_;

public class MeasurePass extends json.MeasurePass {
    public Object onPlaced() {
        return null;
    }
}
