/** Stand-in: the members this program calls. */
package records;

public class StoredRecord {
    public StoredRecord() {
    }

    public StoredRecord(String p0, org.json.JSONObject p1) {
    }

    public Object getId() {
        return null;
    }
}
