/** Stand-in: the members this program calls. */
package resolution;

public abstract sealed class ReleaseHolder permits ProjectHolder, ModuleHolder, ResolutionBuild {
}
