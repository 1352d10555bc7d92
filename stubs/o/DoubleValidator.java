/** Stand-in: the members this program calls. */
package o;

public class DoubleValidator {
    public DoubleValidator() {
    }

    public DoubleValidator(int p0) {
    }
}
