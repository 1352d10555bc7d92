/** Stand-in: the members this program calls. */
package deserialize;

public class SourceReader {
    public SourceReader() {
    }

    public SourceReader(Object p0) {
    }
}
