/*
 * A template that builds a JsonWritable from a JSON object within a parse context.
 */
package parsing;

import org.json.JSONObject;

public interface TemplateModel {
    JsonWritable resolve(ParseContext context, JSONObject jSONObject);
}
