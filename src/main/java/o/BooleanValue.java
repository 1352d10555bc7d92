/*
 * Parses an optional boolean "value" field out of a JSON object, resolves that field against an
 * environment and raw data into a ResolvedBoolean, and serializes it back as a JSON object whose
 * "type" is "boolean".
 */
package o;

import core.Environment;
import core.JsonSerializable;
import core.Logger;
import core.Template;
import diffiehellman.FieldResolver;
import expr.Expression;
import org.json.JSONException;
import org.json.JSONObject;
import parsing.Converters;
import parsing.JsonFields;
import parsing.TypeCheck;
import parsing.TypeChecks;
import parsing.Validators;
import util.Params;

public final class BooleanValue implements JsonSerializable, Template {
    public final heapsort.Field value;

    public BooleanValue(Environment env, BooleanValue defaultValue, boolean isOverriddenDefault, JSONObject json) {
        Params.checkNotNull(env, "env");
        Params.checkNotNull(json, "json");
        Logger fromVariableProvider = env.logger();
        // When a default instance is given, its field is handed to the reader as the parent field;
        // with no default the reader gets null.
        heapsort.Field parentField = defaultValue != null ? defaultValue.value : null;
        Converters converter = Converters.toBoolean;
        TypeCheck boolTransform = TypeChecks.BOOLEAN;
        this.value = JsonFields.readOptionalField(json, "value", isOverriddenDefault, parentField, converter, Validators.ANY, fromVariableProvider, boolTransform);
    }

    @Override // Template
    public JsonSerializable resolve(Environment env, JSONObject rawData) {
        Params.checkNotNull(env, "env");
        Params.checkNotNull(rawData, "rawData");
        // The resolver's result is cast to Expression, so a result of any other type throws
        // ClassCastException here.
        return new ResolvedBoolean((Expression) FieldResolver.resolve(this.value, env, "value", rawData, FieldReader.BOOLEAN));
    }

    @Override // JsonSerializable
    public JSONObject toJson() throws JSONException {
        JSONObject v = new JSONObject();
        Converters converter = Converters.identity;
        JsonFields.write(v, "type", "boolean", converter);
        JsonFields.writeField(v, "value", this.value);
        return v;
    }
}
