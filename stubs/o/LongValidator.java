/** Stand-in: the members this program calls. */
package o;

public class LongValidator {
    public LongValidator() {
    }

    public LongValidator(int p0) {
    }
}
