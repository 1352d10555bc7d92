/** Stand-in: the members this program calls. */
package resolution;

public final class ModuleHolder extends ReleaseHolder {
    public static ModuleHolder activity;
}
