/** Stand-in: the members this program calls. */
package dns;

public class SourceResult {
    public SourceResult() {
    }

    public SourceResult(Object p0) {
    }
}
