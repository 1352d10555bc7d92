/** Stand-in: the members this program calls. */
package sources;

public class SourcesState {
    public SourcesState() {
    }

    public SourcesState(boolean p0, Object p1) {
    }
}
