/** Stand-in: the members this program calls. */
package export;

public class UpdaterScope {
    public GroupComposer composer;

    public UpdaterScope() {
    }

    public UpdaterScope(Object p0) {
    }
}
