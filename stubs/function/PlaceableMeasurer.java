/** Stand-in: the members this program calls. */
package function;

public class PlaceableMeasurer {
    public java.util.List measure(int p0, long p1) {
        return null;
    }
}
