/** Stand-in: the members this program calls. */
package records;

public interface JsonRecord {
    org.json.JSONObject getData();

    String getId();
}
