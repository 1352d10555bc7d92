/*
 * Holds a final unit and value, both d.view_2, and writes them into a JSON object under the keys
 * "unit" and "value". The constructor passes each argument with its name to m4.project_2.layout
 * before storing it. The static block prepares DP as the default unit and a type helper built over
 * all der_2 values.
 */
package o;

import j$.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class Dimension implements c.activity_2 {
    public static final d.view_2 unitDefault;
    public static final color.fragment_2 unitType;
    public static final open_2 valueHelper;
    public Integer cachedHash;
    public final d.view_2 unit;
    public final d.view_2 value;

    static {
        ConcurrentHashMap cache = d.view_2.activity;
        unitDefault = ip.activity_2.adapter(der_2.DP);
        // The value built from every der_2 value goes to m4.project_2.layout under the name
        // "default" before the helper receives it.
        Object defaultUnit = x3.adapter_2.callback(der_2.values());
        m4.project_2.layout(defaultUnit, "default");
        color.fragment_2 typeHelper = new color.fragment_2(defaultUnit, load_2.import__3);
        unitType = typeHelper;
        valueHelper = open_2.argument;
    }

    public Dimension(d.view_2 unit, d.view_2 value) {
        m4.project_2.layout(unit, "unit");
        m4.project_2.layout(value, "value");
        this.unit = unit;
        this.value = value;
    }

    // Computed once, then served from the cache.
    public final int hash() {
        Number cached = cachedHash;
        if (cached != null) {
            return cached.intValue();
        }
        int classHash = m4.function_2.activity(Dimension.class).hashCode();
        int withUnit = unit.hashCode() + classHash;
        // The hash is the int sum of the class, unit and value hashes and wraps on overflow; for
        // example, hashes 10, 3 and 5 give 18.
        int result = value.hashCode() + withUnit;
        this.cachedHash = result;
        return result;
    }

    @Override
    public final JSONObject textview() throws JSONException {
        JSONObject json = new JSONObject();
        np.bundle_2.emulator(json, "unit", unit, load_2.export);
        np.bundle_2.emulator(json, "value", value, np.intent_2.method);
        return json;
    }
}
