/*
 * A value that writes itself to a JSONObject and may throw JSONException.
 */
package parsing;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonWritable {
    JSONObject toJson() throws JSONException;
}
