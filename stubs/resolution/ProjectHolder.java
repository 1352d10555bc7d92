/** Stand-in: the members this program calls. */
package resolution;

public final class ProjectHolder extends ReleaseHolder {
    public static ProjectHolder activity;
}
