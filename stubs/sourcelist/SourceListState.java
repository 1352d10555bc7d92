/** Stand-in: the members this program calls. */
package sourcelist;

public class SourceListState {
    public SourceListState() {
    }

    public SourceListState(boolean p0, Object p1) {
    }
}
