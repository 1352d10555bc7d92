/** Stand-in: the members this program calls. */
package comment;

public class SourceStream extends java.io.InputStream {
    public int read() {
        return 0;
    }
}
