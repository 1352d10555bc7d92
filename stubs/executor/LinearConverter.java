/** Stand-in: the members this program calls. */
package executor;

public class LinearConverter {
    public LinearConverter() {
    }

    public LinearConverter(float p0) {
    }
}
