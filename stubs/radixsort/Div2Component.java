/** Stand-in: the members this program calls. */
package radixsort;

public class Div2Component {
    public DivBinder api() {
        return null;
    }
}
