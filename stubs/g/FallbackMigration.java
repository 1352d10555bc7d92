/** Stand-in: the members this program calls. */
package g;

public class FallbackMigration implements i.DatabaseAction {
    public void apply(i.DatabaseHandle p0) {
    }

    public Object apply(Object p0) {
        return null;
    }
}
