/** Stand-in: the members this program calls. */
package cipher;

public class TraverseKey {
    public TraverseKey() {
    }

    public TraverseKey(int p0) {
    }
}
