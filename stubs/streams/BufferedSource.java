/** Stand-in: the members this program calls. */
package streams;

public class BufferedSource {
    public BufferedSource peek() {
        return null;
    }
}
