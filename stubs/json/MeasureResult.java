/** Stand-in: the members this program calls. */
package json;

public class MeasureResult {
    public void intent() {
    }
}
