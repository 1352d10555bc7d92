/*
 * Holds a neighbour page width template read from the "neighbour_page_width" key and resolves it
 * through FixedWidthReader into a NeighbourPageWidthValue that wraps a FixedWidth. textview writes
 * the key back along with a "fixed" type tag.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class NeighbourPageWidth implements c.activity_2, c.fragment_2 {
    public final heapsort.activity_2 pageWidth;

    public NeighbourPageWidth(c.intent_2 env, NeighbourPageWidth toReuse, boolean topLevel, JSONObject json) {
        m4.project_2.layout(env, "env");
        m4.project_2.layout(json, "json");
        c.bundle_2 logger = env.activity();
        // When a previous template is supplied, its pageWidth is handed to the parser as the
        // fallback for this key; otherwise the fallback is null.
        heapsort.activity_2 fallback = toReuse != null ? toReuse.pageWidth : null;
        this.pageWidth = np.bundle_2.view(json, "neighbour_page_width", topLevel, fallback, FixedWidthCreator.instance, logger, env);
    }

    @Override
    public c.activity_2 activity(c.intent_2 env, JSONObject rawData) {
        m4.project_2.layout(env, "env");
        m4.project_2.layout(rawData, "rawData");
        FixedWidthReader reader = FixedWidthReader.instance;
        return new NeighbourPageWidthValue((FixedWidth) diffiehellman.fragment_2.polymorphism(this.pageWidth, env, "neighbour_page_width", rawData, reader));
    }

    @Override
    public JSONObject textview() throws JSONException {
        JSONObject json = new JSONObject();
        np.bundle_2.function(json, "neighbour_page_width", this.pageWidth);
        // The "fixed" type tag is only written on output; the constructor does not read it.
        np.bundle_2.api(json, "type", "fixed", np.intent_2.version);
        return json;
    }
}
