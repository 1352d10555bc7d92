/*
 * Declares read access to an id string and a JSONObject payload.
 */
package ready;

import org.json.JSONObject;

public interface ReadyInfo {
    JSONObject getData();

    String getId();
}
