/** Stand-in: the members this program calls. */
package streams;

public class SourceInputStream extends java.io.InputStream {
    public SourceInputStream() {
    }

    public SourceInputStream(Object p0, int p1) {
    }

    public int read() {
        return 0;
    }
}
