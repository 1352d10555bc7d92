/*
 * Holds one non-null Color, serializes it as a JSON object tagged with type "solid", and computes
 * its hash once, then caches it.
 */
package o;

import c.JsonConvertible;
import d.Color;
import m4.Checks;
import m4.Classes;
import np.JsonFields;
import np.Key;
import org.json.JSONException;
import org.json.JSONObject;

public final class SolidColor implements JsonConvertible {

    public final Color color;

    public SolidColor(Color color) {
        Checks.checkNotNull(color, "color");
        this.color = color;
    }

    public Integer cachedHash = null;

    /**
     * Adds the class's hash to the color's hash, wrapping on int overflow; a null cachedHash means
     * not yet computed, so the first call stores the result.
     */
    public final int hash() {
        Integer cached = cachedHash;
        if (cached != null) return cached;
        int result = Classes.classOf(SolidColor.class).hashCode();
        result += color.hashCode();
        cachedHash = result;
        return result;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject obj = new JSONObject();
        JsonFields.put(obj, "color", color, Key.color);
        JsonFields.putTyped(obj, "type", "solid", Key.type);
        return obj;
    }

}
