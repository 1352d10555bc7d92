/** Stand-in: the members this program calls. */
package model;

public class ItemsValueTemplate {
    public static reader.ItemReader ITEMS_READER;

    public Object items;

    public org.json.JSONObject toJson() throws org.json.JSONException {
        return null;
    }
}
