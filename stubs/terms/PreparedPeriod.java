/** Stand-in: the members this program calls. */
package terms;

public class PreparedPeriod {
    public export.Dao trackGroups;

    public Object assertPrepared() {
        return null;
    }
}
