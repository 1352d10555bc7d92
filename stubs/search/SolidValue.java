/** Stand-in: the members this program calls. */
package search;

public class SolidValue {
    public SolidValue() {
    }

    public SolidValue(long p0) {
    }
}
