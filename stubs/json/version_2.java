/** Stand-in: the members this program calls. */
package json;

public class version_2 {
    public MeasureResult node() {
        return null;
    }
}
