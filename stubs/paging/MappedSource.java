/** Stand-in: the members this program calls. */
package paging;

public class MappedSource {
    public MappedSource() {
    }

    public MappedSource(Object p0, int p1) {
    }
}
