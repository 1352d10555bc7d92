/** Stand-in: the members this program calls. */
package resolution;

public class ResolutionBuild {
    public ResolutionBuild() {
    }

    public ResolutionBuild(Object p0) {
    }
}
