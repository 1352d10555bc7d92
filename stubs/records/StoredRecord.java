/** Stand-in: the members this program calls. */
package records;

public class StoredRecord {
    public Object getId() {
        return null;
    }
}
