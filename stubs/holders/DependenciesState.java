/** Stand-in: the members this program calls. */
package holders;

public class DependenciesState {
    public DependenciesState() {
    }

    public DependenciesState(boolean p0, int p1) {
    }
}
