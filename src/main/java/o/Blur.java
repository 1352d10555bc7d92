/*
 * Holds a blur radius expression and writes it to JSON as a "radius" entry plus a "type" tag of
 * "blur".
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class Blur implements core.JsonSerializable {
    public static final ValueValidator radiusValidator = new ValueValidator(4);
    public final expression.Expression radius;
    public Integer cachedHash;

    public Blur(expression.Expression radius) {
        runtime.NullChecks.checkParameter(radius, "radius");
        this.radius = radius;
    }

    @Override
    public final JSONObject writeToJson() throws JSONException {
        JSONObject json = new JSONObject();
        parsing.ValueConverters numberToJson = parsing.ValueConverters.numberToJson;
        // The radius is written as an expression, with numberToJson converting its numbers; the
        // type tag is written after it as a plain string.
        parsing.JsonWriter.writeExpression(json, "radius", this.radius, numberToJson);
        parsing.JsonWriter.writeValue(json, "type", "blur", parsing.ValueConverters.stringToJson);
        return json;
    }
}
