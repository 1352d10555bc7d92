/** Stand-in: the members this program calls. */
package child;

public class DeclarationError {
    public DeclarationError() {
    }

    public DeclarationError(Object p0, Object p1, int p2) {
    }

    public DeclarationError(Object p0, Object p1) {
    }
}
