/** Stand-in: the members this program calls. */
package g;

public class MigrationSet {
    public Object byVersions;

    public Object fallback;
}
