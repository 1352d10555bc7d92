/*
 * Dispatches on its concrete subclass to resolve, serialize or expose the template that the
 * subclass wraps. resolve turns a template into a NodeResult using an environment and a data
 * object, writeToJson hands off to the template's own serializer, and value returns the raw
 * template.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only ValueSpec, WeightSpecCase and ContentSpec are handled; any other subclass makes every method
 * here throw UnmatchedBranchException.
 */
public abstract class TransitionSpec implements core.JsonSerializable, core.JsonTemplate {
    /**
     * ValueSpec and ContentSpec let their templates resolve themselves. WeightSpecCase instead
     * resolves only its weight field, through FieldResolver under the key "weight" with
     * weightReader, then wraps that expression in a WeightNode inside a WeightResult.
     */
    @Override
    public final NodeResult resolve(core.ParsingEnvironment env, JSONObject data) {
        runtime.NullChecks.checkParameter(env, "env");
        runtime.NullChecks.checkParameter(data, "data");
        if (this instanceof ValueSpec) {
            return new ValueResult(((ValueSpec) this).template.resolve(env, data));
        } else if (this instanceof WeightSpecCase) {
            return new WeightResult(new WeightNode((expression.Expression) fields.FieldResolver.resolve(((WeightSpecCase) this).template.weight, env, "weight", data, WeightReaders.weightReader)));
        } else {
            if (this instanceof ContentSpec) {
                return new ContentResult(((ContentSpec) this).template.resolve(env, data));
            }
            throw new errors.UnmatchedBranchException();
        }
    }

    @Override
    public final JSONObject writeToJson() throws JSONException {
        if (this instanceof ValueSpec) {
            return ((ValueSpec) this).template.writeToJson();
        }
        if (this instanceof WeightSpecCase) {
            return ((WeightSpecCase) this).template.writeToJson();
        }
        if (this instanceof ContentSpec) {
            return ((ContentSpec) this).template.writeToJson();
        }
        throw new errors.UnmatchedBranchException();
    }

    /**
     * Returned as Object because the three template types differ, so callers must cast.
     */
    public final Object value() {
        if (this instanceof ValueSpec) {
            return ((ValueSpec) this).template;
        }
        if (this instanceof WeightSpecCase) {
            return ((WeightSpecCase) this).template;
        }
        if (this instanceof ContentSpec) {
            return ((ContentSpec) this).template;
        }
        throw new errors.UnmatchedBranchException();
    }
}
