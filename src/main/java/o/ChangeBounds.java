/*
 * Describes a bounds-change transition by three expressions (duration, interpolator and start
 * delay) and serializes them to JSON tagged "change_bounds". The static defaults, the interpolator
 * type helper and the validators are built once in the class initializer for code that constructs
 * or checks instances. The constructor only null-checks and stores the three expressions.
 */
package o;

import j$.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChangeBounds implements core.JsonSerializable {
    public static final expression.Expression durationDefault;
    public static final types.ValueTypeHelper interpolatorType;
    public static final expression.Expression startDelayDefault;
    public static final expression.Expression interpolatorDefault;
    public static final ValueValidator durationValidator;
    public static final ValueValidator startDelayValidator;
    public final expression.Expression duration;
    public final expression.Expression interpolator;
    public final expression.Expression startDelay;
    public Integer cachedHash;

    static {
        ConcurrentHashMap cache = expression.Expression.cache;
        // Defaults are a duration of 200 and a start delay of 0, both built as long constants, and
        // EASE_IN_OUT as the interpolator.
        durationDefault = constants.ExpressionConstants.constant(200L);
        interpolatorDefault = constants.ExpressionConstants.constant(Interpolator.EASE_IN_OUT);
        startDelayDefault = constants.ExpressionConstants.constant(0L);
        // The type helper is seeded with the first declared Interpolator constant, null-checked
        // under the name "default", and paired with EnumConverters.interpolatorCheck.
        Object defaultInterpolator = arrays.ArrayUtils.first(Interpolator.values());
        runtime.NullChecks.checkParameter(defaultInterpolator, "default");
        interpolatorType = new types.ValueTypeHelper(defaultInterpolator, EnumConverters.interpolatorCheck);
        durationValidator = new ValueValidator(10);
        startDelayValidator = new ValueValidator(11);
    }

    public ChangeBounds(expression.Expression duration, expression.Expression interpolator, expression.Expression startDelay) {
        runtime.NullChecks.checkParameter(duration, "duration");
        runtime.NullChecks.checkParameter(interpolator, "interpolator");
        runtime.NullChecks.checkParameter(startDelay, "startDelay");
        this.duration = duration;
        this.interpolator = interpolator;
        this.startDelay = startDelay;
    }

    @Override
    public final JSONObject writeToJson() throws JSONException {
        JSONObject json = new JSONObject();
        parsing.ValueConverters numberToJson = parsing.ValueConverters.numberToJson;
        parsing.JsonWriter.writeExpression(json, "duration", this.duration, numberToJson);
        // The interpolator goes through interpolatorToString while duration and start delay use
        // numberToJson; the start delay is written under the key start_delay, not the field name.
        parsing.JsonWriter.writeExpression(json, "interpolator", this.interpolator, EnumConverters.interpolatorToString);
        parsing.JsonWriter.writeExpression(json, "start_delay", this.startDelay, numberToJson);
        parsing.JsonWriter.writeValue(json, "type", "change_bounds", parsing.ValueConverters.stringToJson);
        return json;
    }
}
