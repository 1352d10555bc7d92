/** Stand-in: the members this program calls. */
package actions;

public class RepositoryAction {
    public RepositoryAction() {
    }

    public RepositoryAction(Object p0, int p1) {
    }
}
