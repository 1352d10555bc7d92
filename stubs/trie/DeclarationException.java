/** Stand-in: the members this program calls. */
package trie;

public class DeclarationException extends RuntimeException {
    public DeclarationException() {
    }

    public DeclarationException(Object p0, Object p1) {
    }
}
