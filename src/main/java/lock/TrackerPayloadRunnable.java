/*
 * Defers one of two p_2 calls and reuses untyped fields across both. Action 0 comes from the first
 * constructor and sends maps, JSON objects, a name and a time to p_2.recyclerview. Action 1 comes
 * from the second constructor and sends five strings and a time to p_2.layout. run casts each
 * shared field back to the type its constructor stored.
 */
package lock;

import com.my.tracker.obfuscated.p_2;

import java.util.Map;

import org.json.JSONObject;

// Hands either maps and JSON objects or plain strings to the tracker; the constructor used sets the action.
public final class TrackerPayloadRunnable implements Runnable {
    public final int action;

    /**
     * A Map for action 0 and a String for action 1.
     */
    public final Object values;

    /**
     * A JSONObject for action 0 and a String for action 1.
     */
    public final Object json;

    public TrackerPayloadRunnable(
            p_2 tracker, Map values, JSONObject json, String name, long time, JSONObject payload, Map<String, String> params) {
        this.action = 0;
        this.tracker = tracker;
        this.values = values;
        this.json = json;
        this.name = name;
        this.time = time;
        this.payload = payload;
        this.params = params;
    }

    /**
     * values, params, json and payload all hold strings here. run passes them to p_2.layout in the
     * order name, values, params, json, payload, which differs from the order of this
     * constructor's parameters.
     */
    public TrackerPayloadRunnable(p_2 tracker, String name, String values, String params, String json, String payload, long time) {
        this.action = 1;
        this.tracker = tracker;
        this.name = name;
        this.values = values;
        this.params = params;
        this.json = json;
        this.payload = payload;
        this.time = time;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                JSONObject payload = (JSONObject) this.payload;
                // An unchecked cast through a raw Map, so wrong entry types go unnoticed until
                // p_2.recyclerview uses them.
                Map<String, String> params = (Map) this.params;
                p_2.recyclerview(this.tracker, (Map) this.values, (JSONObject) this.json, this.name, this.time, payload, params);
                return;
            }
            default: {
                String payload = (String) this.payload;
                long time = this.time;
                p_2.layout(this.tracker, this.name, (String) this.values, (String) this.params, (String) this.json, payload, time);
                return;
            }
        }
    }

    public final String name;

    public final long time;

    public final p_2 tracker;
    /**
     * payload is a JSONObject for action 0 and a String for action 1; params is a Map<String,
     * String> for action 0 and a String for action 1.
     */
    public final Object payload;
    public final Object params;
}
