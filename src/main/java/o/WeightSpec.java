/*
 * Template for a match-parent size with an optional numeric weight read from JSON. The constructor
 * parses the field and hands the parent template's field to the reader when a parent is given.
 * resolve turns the field into an expression wrapped in MatchParentSize, and writeToJson emits the
 * type tag and the weight.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class WeightSpec implements c.JsonSerializable, c.JsonTemplate {
    public static final ValueValidator weightTemplateValidator = new ValueValidator(18);
    public static final ValueValidator weightValidator = new ValueValidator(19);
    public final heapsort.TemplateField weight;

    public WeightSpec(c.ParsingEnvironment env, WeightSpec parent, boolean topLevel, JSONObject json) {
        m4.Intrinsics.layout(env, "env");
        m4.Intrinsics.layout(json, "json");
        c.ParsingLogger logger = env.getLogger();
        // With a null parent, no fallback field is passed. Values go through
        // np.Converters.toNumber and are checked by weightTemplateValidator.
        this.weight = np.JsonFields.readOptionalField(json, "weight", topLevel, parent != null ? parent.weight : null, np.Converters.toNumber, weightTemplateValidator, logger, np.ValueTypes.number);
    }

    @Override
    public final c.JsonSerializable resolve(c.ParsingEnvironment env, JSONObject rawData) {
        m4.Intrinsics.layout(env, "env");
        m4.Intrinsics.layout(rawData, "rawData");
        Keyword keyword = Keyword.OPTIONAL_EXPRESSION_READER;
        // The cast assumes the reader returns a d.Expression, and any other result type throws
        // ClassCastException.
        d.Expression value = (d.Expression) diffiehellman.FieldResolver.readValue(this.weight, env, "weight", rawData, keyword);
        return new MatchParentSize(value);
    }

    @Override
    public final JSONObject writeToJson() throws JSONException {
        JSONObject json = new JSONObject();
        // The type tag is always "match_parent", naming the variant this template resolves to.
        np.JsonFields.write(json, "type", "match_parent", np.Converters.identity);
        np.JsonFields.writeField(json, "weight", this.weight);
        return json;
    }
}
