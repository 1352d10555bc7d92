/** Stand-in: the members this program calls. */
package radixsort;

public class emulator_2 {
    public android.view.View data(Object p0, Object p1) {
        return null;
    }
}
