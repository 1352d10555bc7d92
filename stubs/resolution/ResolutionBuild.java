/** Stand-in: the members this program calls. */
package resolution;

public final class ResolutionBuild extends ReleaseHolder {
    public ResolutionBuild() {
    }

    public ResolutionBuild(Object p0) {
    }
}
